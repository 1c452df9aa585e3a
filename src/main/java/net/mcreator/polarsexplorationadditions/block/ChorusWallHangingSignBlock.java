/*
 * Wall-mounted hanging sign using the chorus hanging-sign wood type shared with
 * ChorusHangingSignBlock, so both variants look and sound the same.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class ChorusWallHangingSignBlock extends WallHangingSignBlock {
	public ChorusWallHangingSignBlock(Properties properties) {
		super(PolarsExplorationAdditionsModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
