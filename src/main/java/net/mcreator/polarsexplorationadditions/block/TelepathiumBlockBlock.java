package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class TelepathiumBlockBlock extends Block {
	public TelepathiumBlockBlock(Properties properties) {
		super(properties);
	}
}
