package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ForgedEnderiteBlockBlock extends Block {
	public ForgedEnderiteBlockBlock(Properties properties) {
		super(properties);
	}
}
