package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class TintedGlowLampBlock extends Block {
	public TintedGlowLampBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
