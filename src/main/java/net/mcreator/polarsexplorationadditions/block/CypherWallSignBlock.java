/*
 * Wall sign using the cypher sign wood type shared with CypherSignBlock, so both variants match in
 * sounds and texture.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class CypherWallSignBlock extends WallSignBlock {
	public CypherWallSignBlock(Properties properties) {
		super(PolarsExplorationAdditionsModWoodTypes.CYPHER_SIGN_WOOD_TYPE, properties);
	}
}
