/*
 * Fence using vanilla FenceBlock connections, with the caller's properties passed through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.FenceBlock;

public class ChorusFenceBlock extends FenceBlock {
	public ChorusFenceBlock(Properties properties) {
		super(properties);
	}
}
