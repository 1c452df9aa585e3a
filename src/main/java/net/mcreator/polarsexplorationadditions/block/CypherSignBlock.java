/*
 * Standing sign using the cypher sign wood type, the same one CypherWallSignBlock uses, so both
 * variants share sounds and texture.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class CypherSignBlock extends StandingSignBlock {
	public CypherSignBlock(Properties properties) {
		super(PolarsExplorationAdditionsModWoodTypes.CYPHER_SIGN_WOOD_TYPE, properties);
	}
}
