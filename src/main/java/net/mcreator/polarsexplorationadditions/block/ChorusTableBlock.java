package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ChorusTableBlock extends Block {
	public ChorusTableBlock(Properties properties) {
		super(properties);
	}
}
