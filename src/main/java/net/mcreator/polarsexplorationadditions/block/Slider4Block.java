package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider4Block extends Block {
	public Slider4Block(Properties properties) {
		super(properties);
	}
}
