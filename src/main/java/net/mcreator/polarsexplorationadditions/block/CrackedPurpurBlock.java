package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class CrackedPurpurBlock extends Block {
	public CrackedPurpurBlock(Properties properties) {
		super(properties);
	}
}
