package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class WarpedWartStage2Block extends Block {
	public WarpedWartStage2Block(Properties properties) {
		super(properties.noCollission());
	}
}
