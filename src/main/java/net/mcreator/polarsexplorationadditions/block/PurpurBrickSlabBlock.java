/*
 * Slab block with vanilla slab behavior, built from the given properties unchanged.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class PurpurBrickSlabBlock extends SlabBlock {
	public PurpurBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
