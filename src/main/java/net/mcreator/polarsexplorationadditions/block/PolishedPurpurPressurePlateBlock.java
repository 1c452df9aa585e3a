/*
 * Pressure plate that takes its sounds and activation rules from the stone block-set type.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedPurpurPressurePlateBlock extends PressurePlateBlock {
	public PolishedPurpurPressurePlateBlock(Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
