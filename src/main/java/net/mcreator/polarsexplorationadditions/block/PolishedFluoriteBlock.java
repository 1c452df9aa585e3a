package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class PolishedFluoriteBlock extends Block {
	public PolishedFluoriteBlock(Properties properties) {
		super(properties);
	}
}
