package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CelestialGlowLampBlock extends Block {
	public CelestialGlowLampBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
