package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CelestiumGrowthBlock extends Block {
	public CelestiumGrowthBlock(Properties properties) {
		super(properties.noCollission());
	}
}
