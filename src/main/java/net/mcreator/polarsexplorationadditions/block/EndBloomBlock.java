package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class EndBloomBlock extends Block {
	public EndBloomBlock(Properties properties) {
		super(properties.noCollission());
	}
}
