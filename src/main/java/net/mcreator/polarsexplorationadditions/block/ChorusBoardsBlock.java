package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusBoardsBlock extends Block {
	public ChorusBoardsBlock(Properties properties) {
		super(properties);
	}
}
