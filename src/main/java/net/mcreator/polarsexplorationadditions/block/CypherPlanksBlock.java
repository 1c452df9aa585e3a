package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CypherPlanksBlock extends Block {
	public CypherPlanksBlock(Properties properties) {
		super(properties);
	}
}
