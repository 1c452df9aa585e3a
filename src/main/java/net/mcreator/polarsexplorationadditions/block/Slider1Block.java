package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider1Block extends Block {
	public Slider1Block(Properties properties) {
		super(properties);
	}
}
