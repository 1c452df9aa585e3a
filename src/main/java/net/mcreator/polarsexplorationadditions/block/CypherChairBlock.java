package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CypherChairBlock extends Block {
	public CypherChairBlock(Properties properties) {
		super(properties);
	}
}
