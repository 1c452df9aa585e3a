/*
 * Trapdoor using the oak block set, which lets players open it by hand and sets its sounds.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CypherTrapdoorBlock extends TrapDoorBlock {
	public CypherTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
