package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusBrambleStage5Block extends Block {
	public ChorusBrambleStage5Block(Properties properties) {
		super(properties.noCollission());
	}
}
