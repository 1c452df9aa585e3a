/*
 * Declares four wood types, a sign and a hanging-sign one for chorus and for cypher, all reusing
 * the oak block set type. The names carry the mod namespace, and ModTest compares only the part
 * after the colon.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PolarsExplorationAdditionsModWoodTypes {
	public static final WoodType CHORUS_SIGN_WOOD_TYPE = new WoodType("polars_exploration_additions:chorus_sign", BlockSetType.OAK);
	public static final WoodType CHORUS_HANGING_SIGN_WOOD_TYPE = new WoodType("polars_exploration_additions:chorus_hanging_sign", BlockSetType.OAK);
	public static final WoodType CYPHER_SIGN_WOOD_TYPE = new WoodType("polars_exploration_additions:cypher_sign", BlockSetType.OAK);
	public static final WoodType CYPHER_HANGING_SIGN_WOOD_TYPE = new WoodType("polars_exploration_additions:cypher_hanging_sign", BlockSetType.OAK);
}
