package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider14Block extends Block {
	public Slider14Block(Properties properties) {
		super(properties);
	}
}
