/*
 * Wall-mounted hanging sign using the cypher hanging-sign wood type shared with
 * CypherHangingSignBlock, so both variants look and sound the same.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class CypherWallHangingSignBlock extends WallHangingSignBlock {
	public CypherWallHangingSignBlock(Properties properties) {
		super(PolarsExplorationAdditionsModWoodTypes.CYPHER_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
