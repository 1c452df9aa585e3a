package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CypherPlantBlock extends Block {
	public CypherPlantBlock(Properties properties) {
		super(properties.noCollission());
	}
}
