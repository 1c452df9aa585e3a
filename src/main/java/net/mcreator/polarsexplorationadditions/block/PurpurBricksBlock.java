package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class PurpurBricksBlock extends Block {
	public PurpurBricksBlock(Properties properties) {
		super(properties);
	}
}
