/*
 * Wall sign using the chorus sign wood type shared with ChorusSignBlock, so both variants match in
 * sounds and texture.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class ChorusWallSignBlock extends WallSignBlock {
	public ChorusWallSignBlock(Properties properties) {
		super(PolarsExplorationAdditionsModWoodTypes.CHORUS_SIGN_WOOD_TYPE, properties);
	}
}
