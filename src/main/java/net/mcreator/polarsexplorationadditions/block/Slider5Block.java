package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider5Block extends Block {
	public Slider5Block(Properties properties) {
		super(properties);
	}
}
