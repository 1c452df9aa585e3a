/*
 * Ceiling hanging sign tied to the cypher hanging-sign wood type from
 * PolarsExplorationAdditionsModWoodTypes. CypherWallHangingSignBlock uses the same type, so both
 * variants share sounds and texture.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class CypherHangingSignBlock extends CeilingHangingSignBlock {
	public CypherHangingSignBlock(Properties properties) {
		super(PolarsExplorationAdditionsModWoodTypes.CYPHER_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
