package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class DraconicFireBlock extends Block {
	public DraconicFireBlock(Properties properties) {
		super(properties.noCollission().lightLevel(s -> 15));
	}
}
