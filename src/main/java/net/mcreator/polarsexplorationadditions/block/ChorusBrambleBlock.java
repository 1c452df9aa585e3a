package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusBrambleBlock extends Block {
	public ChorusBrambleBlock(Properties properties) {
		super(properties.noCollission());
	}
}
