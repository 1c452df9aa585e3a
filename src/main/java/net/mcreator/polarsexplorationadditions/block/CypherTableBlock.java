package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CypherTableBlock extends Block {
	public CypherTableBlock(Properties properties) {
		super(properties);
	}
}
