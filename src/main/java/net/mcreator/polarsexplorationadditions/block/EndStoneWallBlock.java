/*
 * Wall block; WallBlock handles neighbour connections and post placement itself.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;

public class EndStoneWallBlock extends WallBlock {
	public EndStoneWallBlock(Properties properties) {
		super(properties);
	}
}
