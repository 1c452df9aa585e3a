package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusBrambleStage4Block extends Block {
	public ChorusBrambleStage4Block(Properties properties) {
		super(properties.noCollission());
	}
}
