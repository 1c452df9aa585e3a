package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class GlowLampBlock extends Block {
	public GlowLampBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
