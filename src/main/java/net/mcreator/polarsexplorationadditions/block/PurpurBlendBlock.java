package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class PurpurBlendBlock extends Block {
	public PurpurBlendBlock(Properties properties) {
		super(properties);
	}
}
