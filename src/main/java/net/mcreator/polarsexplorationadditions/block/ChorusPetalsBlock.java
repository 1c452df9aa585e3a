package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusPetalsBlock extends Block {
	public ChorusPetalsBlock(Properties properties) {
		super(properties.noCollission());
	}
}
