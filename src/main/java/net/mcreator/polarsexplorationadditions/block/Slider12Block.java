package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class Slider12Block extends Block {
	public Slider12Block(Properties properties) {
		super(properties);
	}
}
