package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CrackedFluoriteTilesBlock extends Block {
	public CrackedFluoriteTilesBlock(Properties properties) {
		super(properties);
	}
}
