package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class TelepathiumOreBlock extends Block {
	public TelepathiumOreBlock(Properties properties) {
		super(properties);
	}
}
