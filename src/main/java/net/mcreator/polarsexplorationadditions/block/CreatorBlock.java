package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CreatorBlock extends Block {
	public CreatorBlock(Properties properties) {
		super(properties);
	}
}
