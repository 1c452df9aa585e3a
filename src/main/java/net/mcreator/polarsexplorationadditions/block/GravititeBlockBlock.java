package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class GravititeBlockBlock extends Block {
	public GravititeBlockBlock(Properties properties) {
		super(properties);
	}
}
