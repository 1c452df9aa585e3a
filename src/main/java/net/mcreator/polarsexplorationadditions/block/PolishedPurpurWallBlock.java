/*
 * Wall block with vanilla wall connection behavior and the given properties unchanged.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedPurpurWallBlock extends WallBlock {
	public PolishedPurpurWallBlock(Properties properties) {
		super(properties);
	}
}
