package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class GravititeOreBlock extends Block {
	public GravititeOreBlock(Properties properties) {
		super(properties);
	}
}
