package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusBrambleStage3Block extends Block {
	public ChorusBrambleStage3Block(Properties properties) {
		super(properties.noCollission());
	}
}
