/*
 * Pillar block: RotatedPillarBlock stores an axis and orients it from the clicked face.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FluoritePillarBlock extends RotatedPillarBlock {
	public FluoritePillarBlock(Properties properties) {
		super(properties);
	}
}
