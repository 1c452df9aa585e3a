package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusBrambleStage2Block extends Block {
	public ChorusBrambleStage2Block(Properties properties) {
		super(properties.noCollission());
	}
}
