/*
 * Slab using vanilla SlabBlock behaviour, with the caller's properties passed through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class EndStoneSlabBlock extends SlabBlock {
	public EndStoneSlabBlock(Properties properties) {
		super(properties);
	}
}
