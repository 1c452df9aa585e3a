/*
 * Wall block with vanilla wall connection behavior and the given properties unchanged.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;

public class PurpurBrickWallBlock extends WallBlock {
	public PurpurBrickWallBlock(Properties properties) {
		super(properties);
	}
}
