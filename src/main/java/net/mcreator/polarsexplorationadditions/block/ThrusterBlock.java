package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ThrusterBlock extends Block {
	public ThrusterBlock(Properties properties) {
		super(properties);
	}
}
