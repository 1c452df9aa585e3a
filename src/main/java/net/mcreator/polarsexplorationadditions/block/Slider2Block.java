package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider2Block extends Block {
	public Slider2Block(Properties properties) {
		super(properties);
	}
}
