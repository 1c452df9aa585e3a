package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class TeleporterBlock extends Block {
	public TeleporterBlock(Properties properties) {
		super(properties);
	}
}
