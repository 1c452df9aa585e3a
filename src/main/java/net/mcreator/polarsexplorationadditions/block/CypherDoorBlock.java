/*
 * Door using the oak block set, which sets its sounds and lets players open it by hand.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CypherDoorBlock extends DoorBlock {
	public CypherDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
