package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class InfestedEndstoneBlock extends Block {
	public InfestedEndstoneBlock(Properties properties) {
		super(properties);
	}
}
