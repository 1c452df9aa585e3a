/*
 * Slab using vanilla SlabBlock behaviour, with the caller's properties passed through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class FluoriteTileSlabBlock extends SlabBlock {
	public FluoriteTileSlabBlock(Properties properties) {
		super(properties);
	}
}
