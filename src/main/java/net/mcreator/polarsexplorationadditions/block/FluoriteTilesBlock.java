package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class FluoriteTilesBlock extends Block {
	public FluoriteTilesBlock(Properties properties) {
		super(properties);
	}
}
