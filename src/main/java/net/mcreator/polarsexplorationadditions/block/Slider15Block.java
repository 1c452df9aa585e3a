package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider15Block extends Block {
	public Slider15Block(Properties properties) {
		super(properties);
	}
}
