package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class PolishedEndStoneBlock extends Block {
	public PolishedEndStoneBlock(Properties properties) {
		super(properties);
	}
}
