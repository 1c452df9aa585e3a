package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class PolishedPurpurBlock extends Block {
	public PolishedPurpurBlock(Properties properties) {
		super(properties);
	}
}
