package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class IrisBlock extends Block {
	public IrisBlock(Properties properties) {
		super(properties.noCollission());
	}
}
