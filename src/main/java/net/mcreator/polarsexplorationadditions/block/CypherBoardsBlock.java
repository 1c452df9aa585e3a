package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CypherBoardsBlock extends Block {
	public CypherBoardsBlock(Properties properties) {
		super(properties);
	}
}
