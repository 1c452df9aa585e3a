/*
 * Pillar block whose axis follows the face it is placed against, using the given properties.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedChorusWoodBlock extends RotatedPillarBlock {
	public StrippedChorusWoodBlock(Properties properties) {
		super(properties);
	}
}
