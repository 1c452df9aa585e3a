package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider7Block extends Block {
	public Slider7Block(Properties properties) {
		super(properties);
	}
}
