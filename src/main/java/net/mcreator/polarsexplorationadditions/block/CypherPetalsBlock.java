package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CypherPetalsBlock extends Block {
	public CypherPetalsBlock(Properties properties) {
		super(properties.noCollission());
	}
}
