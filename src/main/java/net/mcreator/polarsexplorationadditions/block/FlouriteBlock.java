package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class FlouriteBlock extends Block {
	public FlouriteBlock(Properties properties) {
		super(properties);
	}
}
