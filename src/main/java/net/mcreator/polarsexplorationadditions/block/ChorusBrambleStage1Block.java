package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusBrambleStage1Block extends Block {
	public ChorusBrambleStage1Block(Properties properties) {
		super(properties.noCollission());
	}
}
