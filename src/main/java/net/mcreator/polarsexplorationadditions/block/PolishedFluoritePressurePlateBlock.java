/*
 * Pressure plate using the stone block set, which makes it react only to living entities, not
 * items, and sets its sounds.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedFluoritePressurePlateBlock extends PressurePlateBlock {
	public PolishedFluoritePressurePlateBlock(Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
