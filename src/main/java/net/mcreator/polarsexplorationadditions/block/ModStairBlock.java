/*
 * Shared stairs base: subclasses pass only properties, and the base state handed to StairBlock is
 * fixed here as air's default state.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ModStairBlock extends StairBlock {
	public ModStairBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
