package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChiseledFluoriteBlock extends Block {
	public ChiseledFluoriteBlock(Properties properties) {
		super(properties);
	}
}
