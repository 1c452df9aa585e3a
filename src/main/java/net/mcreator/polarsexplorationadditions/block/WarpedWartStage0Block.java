package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class WarpedWartStage0Block extends Block {
	public WarpedWartStage0Block(Properties properties) {
		super(properties.noCollission());
	}
}
