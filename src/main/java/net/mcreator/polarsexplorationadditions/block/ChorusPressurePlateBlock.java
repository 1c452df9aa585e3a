/*
 * Pressure plate using the oak block set, which makes it react to any entity, items included, and
 * sets its sounds.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusPressurePlateBlock extends PressurePlateBlock {
	public ChorusPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
