/*
 * Standing sign using the chorus sign wood type, the same one ChorusWallSignBlock uses, so both
 * variants share sounds and texture.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class ChorusSignBlock extends StandingSignBlock {
	public ChorusSignBlock(Properties properties) {
		super(PolarsExplorationAdditionsModWoodTypes.CHORUS_SIGN_WOOD_TYPE, properties);
	}
}
