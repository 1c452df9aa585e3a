/*
 * Block that keeps its chunk force-loaded. Placing it on a server marks the chunk forced when the
 * config flag is on, and removing it clears the mark without checking the flag.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.configuration.MiscellaneousConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkLoaderBlock extends Block {
	public ChunkLoaderBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Shifting right by 4 turns block coordinates into chunk coordinates and floors negatives:
		// x 35 gives 2, x -1 gives -1.
		if (world instanceof ServerLevel serverLevel && MiscellaneousConfiguration.ENABLE_CHUNK_LOADING.get())
			serverLevel.setChunkForced(pos.getX() >> 4, pos.getZ() >> 4, true);
	}

	@Override
	protected void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos pos, boolean moving) {
		world.setChunkForced(pos.getX() >> 4, pos.getZ() >> 4, false);
	}
}
