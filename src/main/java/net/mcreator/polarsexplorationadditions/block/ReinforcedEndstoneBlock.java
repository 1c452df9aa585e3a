package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ReinforcedEndstoneBlock extends Block {
	public ReinforcedEndstoneBlock(Properties properties) {
		super(properties);
	}
}
