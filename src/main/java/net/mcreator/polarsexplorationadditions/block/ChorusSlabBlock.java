/*
 * Slab using vanilla SlabBlock behaviour; properties pass through unchanged.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class ChorusSlabBlock extends SlabBlock {
	public ChorusSlabBlock(Properties properties) {
		super(properties);
	}
}
