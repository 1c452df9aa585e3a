package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class DeadChorusPetalsBlock extends Block {
	public DeadChorusPetalsBlock(Properties properties) {
		super(properties.noCollission());
	}
}
