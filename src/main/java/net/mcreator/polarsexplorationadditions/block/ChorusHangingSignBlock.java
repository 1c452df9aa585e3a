/*
 * Ceiling hanging sign tied to the chorus hanging-sign wood type from
 * PolarsExplorationAdditionsModWoodTypes. ChorusWallHangingSignBlock uses the same type, so both
 * variants share sounds and texture.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class ChorusHangingSignBlock extends CeilingHangingSignBlock {
	public ChorusHangingSignBlock(Properties properties) {
		super(PolarsExplorationAdditionsModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
