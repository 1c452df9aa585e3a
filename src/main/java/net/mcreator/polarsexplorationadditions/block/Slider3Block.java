package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider3Block extends Block {
	public Slider3Block(Properties properties) {
		super(properties);
	}
}
