package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class WarpedWartStage1Block extends Block {
	public WarpedWartStage1Block(Properties properties) {
		super(properties.noCollission());
	}
}
