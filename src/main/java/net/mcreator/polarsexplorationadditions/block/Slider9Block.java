package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider9Block extends Block {
	public Slider9Block(Properties properties) {
		super(properties);
	}
}
