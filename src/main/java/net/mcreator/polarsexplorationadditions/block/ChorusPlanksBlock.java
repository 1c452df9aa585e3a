package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock(Properties properties) {
		super(properties);
	}
}
