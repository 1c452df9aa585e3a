package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusMosaicBlock extends Block {
	public ChorusMosaicBlock(Properties properties) {
		super(properties);
	}
}
