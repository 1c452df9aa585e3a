/*
 * Glass-style block built on TransparentBlock; properties pass through unchanged.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.TransparentBlock;

public class CelestialGlassBlock extends TransparentBlock {
	public CelestialGlassBlock(Properties properties) {
		super(properties);
	}
}
