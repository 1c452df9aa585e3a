/*
 * Button using the oak block set, which sets its sounds and lets arrows press it. It stays pressed
 * for 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusButtonBlock extends ButtonBlock {
	public ChorusButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
