package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider11Block extends Block {
	public Slider11Block(Properties properties) {
		super(properties);
	}
}
