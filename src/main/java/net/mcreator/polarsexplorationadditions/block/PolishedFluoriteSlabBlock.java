/*
 * Slab using vanilla SlabBlock behaviour, with the caller's properties passed through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedFluoriteSlabBlock extends SlabBlock {
	public PolishedFluoriteSlabBlock(Properties properties) {
		super(properties);
	}
}
