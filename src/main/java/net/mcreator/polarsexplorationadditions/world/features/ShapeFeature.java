/*
 * A feature whose placement is a predicate passed to the constructor, together with static shape
 * helpers for the subclasses: fill for squashed balls, column for straight runs, and tree, which
 * joins the two. Every helper writes with flag 3, block update plus client sync.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ShapeFeature extends Feature<NoneFeatureConfiguration> {
	private final Predicate<FeaturePlaceContext<NoneFeatureConfiguration>> shape;

	public ShapeFeature(Predicate<FeaturePlaceContext<NoneFeatureConfiguration>> shape) {
		super(NoneFeatureConfiguration.CODEC);
		this.shape = shape;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The predicate's answer is the feature's success.
		return shape.test(context);
	}

	// A ball of radius r squashed s times in height, cut off above y = top, replacing only `only` unless it is null.
	protected static boolean fill(LevelAccessor level, BlockPos centre, int r, int s, int top, Block only, Block block) {
		boolean placed = false;
		// y runs only from -r to top, so top = 0 keeps the lower half and top = r the whole ball.
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= top; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = centre.offset(x, y, z);
					// The squash scales y before the sphere test: with r = 5 and s = 2, a block at
					// y = -2 needs x² + z² <= 25 - 16 = 9.
					if (x * x + s * s * y * y + z * z <= r * r && (only == null || level.getBlockState(pos).is(only)))
						placed |= level.setBlock(pos, block.defaultBlockState(), 3);
				}
		return placed;
	}

	protected static int column(LevelAccessor level, BlockPos pos, Direction direction, int length, Block block) {
		int placed = 0;
		// Stops at length or at the first non-empty block, and the loop counter is the count, so a
		// blocked start returns 0.
		for (; placed < length && level.isEmptyBlock(pos); placed++, pos = pos.relative(direction))
			level.setBlock(pos, block.defaultBlockState(), 3);
		return placed;
	}

	protected static boolean tree(FeaturePlaceContext<NoneFeatureConfiguration> context, Block stem, Block petals) {
		LevelAccessor level = context.level();
		BlockPos origin = context.origin();
		// Nothing is written unless the origin is empty and the block below is solid.
		if (!level.isEmptyBlock(origin) || !level.getBlockState(origin.below()).isSolid())
			return false;
		int height = column(level, origin, Direction.UP, 4 + context.random().nextInt(3), stem);
		// Petals fill only air, in a ball centred on the first block above the stem; a stem of 5
		// puts the centre at origin + 5.
		fill(level, origin.offset(0, height, 0), 2, 1, 2, Blocks.AIR, petals);
		return true;
	}
}
