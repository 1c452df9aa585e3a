package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CrackedPurpurBricksBlock extends Block {
	public CrackedPurpurBricksBlock(Properties properties) {
		super(properties);
	}
}
