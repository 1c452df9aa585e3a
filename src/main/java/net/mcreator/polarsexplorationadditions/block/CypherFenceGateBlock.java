/*
 * Fence gate using the oak wood type, which supplies its open and close sounds.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CypherFenceGateBlock extends FenceGateBlock {
	public CypherFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
