package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CrackedFluoriteBricksBlock extends Block {
	public CrackedFluoriteBricksBlock(Properties properties) {
		super(properties);
	}
}
