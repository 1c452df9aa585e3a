package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CypherMosaicBlock extends Block {
	public CypherMosaicBlock(Properties properties) {
		super(properties);
	}
}
