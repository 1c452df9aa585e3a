package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CrackedEndStoneTilesBlock extends Block {
	public CrackedEndStoneTilesBlock(Properties properties) {
		super(properties);
	}
}
