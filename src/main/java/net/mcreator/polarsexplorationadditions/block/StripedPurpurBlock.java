package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class StripedPurpurBlock extends Block {
	public StripedPurpurBlock(Properties properties) {
		super(properties);
	}
}
