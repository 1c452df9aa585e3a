package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(Properties properties) {
		super(properties);
	}
}
