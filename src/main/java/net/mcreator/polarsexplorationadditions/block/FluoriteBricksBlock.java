package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class FluoriteBricksBlock extends Block {
	public FluoriteBricksBlock(Properties properties) {
		super(properties);
	}
}
