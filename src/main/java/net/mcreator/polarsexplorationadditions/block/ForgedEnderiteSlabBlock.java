/*
 * Slab using vanilla SlabBlock behaviour, with the caller's properties passed through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class ForgedEnderiteSlabBlock extends SlabBlock {
	public ForgedEnderiteSlabBlock(Properties properties) {
		super(properties);
	}
}
