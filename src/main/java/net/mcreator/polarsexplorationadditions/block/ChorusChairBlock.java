package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusChairBlock extends Block {
	public ChorusChairBlock(Properties properties) {
		super(properties);
	}
}
