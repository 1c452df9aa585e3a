/*
 * Wall block; WallBlock handles neighbour connections and post placement itself.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedEndStoneWallBlock extends WallBlock {
	public PolishedEndStoneWallBlock(Properties properties) {
		super(properties);
	}
}
