package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChiseledPurpurBlock extends Block {
	public ChiseledPurpurBlock(Properties properties) {
		super(properties);
	}
}
