package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CrackedEndStoneBricksBlock extends Block {
	public CrackedEndStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
