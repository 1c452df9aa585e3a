package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChiseledEndStoneBlock extends Block {
	public ChiseledEndStoneBlock(Properties properties) {
		super(properties);
	}
}
