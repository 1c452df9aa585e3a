package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider8Block extends Block {
	public Slider8Block(Properties properties) {
		super(properties);
	}
}
