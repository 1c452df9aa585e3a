/*
 * Wall block; WallBlock handles neighbour connections and post placement itself.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;

public class FluoriteBrickWallBlock extends WallBlock {
	public FluoriteBrickWallBlock(Properties properties) {
		super(properties);
	}
}
