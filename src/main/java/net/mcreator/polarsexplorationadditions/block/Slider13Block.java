package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider13Block extends Block {
	public Slider13Block(Properties properties) {
		super(properties);
	}
}
