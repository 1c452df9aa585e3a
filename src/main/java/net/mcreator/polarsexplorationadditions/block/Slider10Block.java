package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider10Block extends Block {
	public Slider10Block(Properties properties) {
		super(properties);
	}
}
