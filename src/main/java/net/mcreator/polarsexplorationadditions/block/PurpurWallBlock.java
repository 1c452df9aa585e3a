/*
 * Wall block with vanilla wall connections, using the given properties.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;

public class PurpurWallBlock extends WallBlock {
	public PurpurWallBlock(Properties properties) {
		super(properties);
	}
}
