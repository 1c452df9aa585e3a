/*
 * Fence gate using the oak wood type, which supplies its open and close sounds.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChorusFenceGateBlock extends FenceGateBlock {
	public ChorusFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
