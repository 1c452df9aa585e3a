package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CelestiumBlock extends Block {
	public CelestiumBlock(Properties properties) {
		super(properties);
	}
}
