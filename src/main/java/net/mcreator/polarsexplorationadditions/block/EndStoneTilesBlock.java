package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class EndStoneTilesBlock extends Block {
	public EndStoneTilesBlock(Properties properties) {
		super(properties);
	}
}
