package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class SliderBlock extends Block {
	public SliderBlock(Properties properties) {
		super(properties);
	}
}
