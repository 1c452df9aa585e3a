/*
 * Log-style block: RotatedPillarBlock stores an axis taken from the clicked face.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CypherWoodBlock extends RotatedPillarBlock {
	public CypherWoodBlock(Properties properties) {
		super(properties);
	}
}
