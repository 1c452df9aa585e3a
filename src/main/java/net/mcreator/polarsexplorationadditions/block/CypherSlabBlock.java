/*
 * Slab using vanilla SlabBlock behaviour; properties pass through unchanged.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class CypherSlabBlock extends SlabBlock {
	public CypherSlabBlock(Properties properties) {
		super(properties);
	}
}
