package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider6Block extends Block {
	public Slider6Block(Properties properties) {
		super(properties);
	}
}
