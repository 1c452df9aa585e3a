/*
 * Button using the stone block set, so arrows cannot press it. It stays pressed for 20 ticks,
 * which is one second.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedEndStoneButtonBlock extends ButtonBlock {
	public PolishedEndStoneButtonBlock(Properties properties) {
		super(BlockSetType.STONE, 20, properties);
	}
}
