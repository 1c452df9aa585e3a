package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class DeadCypherPetalsBlock extends Block {
	public DeadCypherPetalsBlock(Properties properties) {
		super(properties.noCollission());
	}
}
