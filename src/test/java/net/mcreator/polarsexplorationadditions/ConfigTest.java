package net.mcreator.polarsexplorationadditions;

import static net.mcreator.polarsexplorationadditions.configuration.MiscellaneousConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigTest extends ClientLoaded {
	@AfterEach
	void restoreDefaults() {
		ENABLE_CHUNK_LOADING.set(true);
		ENABLE_END_GRAVITY.set(true);
	}

	@Test
	void theChunkLoaderForcesItsChunkUntilRemovedAndNothingWhenOff() {
		var level = new ServerLevel(Level.OVERWORLD);
		var pos = new BlockPos(40, 70, -20);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.CHUNK_LOADER.get().defaultBlockState(), 3);
		assertEquals(1, level.getForcedChunks().size());
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertTrue(level.getForcedChunks().isEmpty());
		ENABLE_CHUNK_LOADING.set(false);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.CHUNK_LOADER.get().defaultBlockState(), 3);
		assertTrue(level.getForcedChunks().isEmpty());
	}

	static double gravityAfterTick(ResourceKey<Level> dimension, double y) {
		var player = new Player(new ServerLevel(dimension));
		player.setPos(0, y, 0);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return Math.round(player.getAttribute(Attributes.GRAVITY).getValue() * 1000) / 1000.0;
	}

	@Test
	void gravityFallsWithHeightOnlyInTheEndWithTheOptionOn() {
		assertEquals(List.of(0.08, 0.08, 0.05, 0.02, 0.02), List.of(gravityAfterTick(Level.END, 0), gravityAfterTick(Level.END, 64), gravityAfterTick(Level.END, 160),
				gravityAfterTick(Level.END, 256), gravityAfterTick(Level.END, 400)));
		assertEquals(0.08, gravityAfterTick(Level.OVERWORLD, 400));
		ENABLE_END_GRAVITY.set(false);
		assertEquals(0.08, gravityAfterTick(Level.END, 400));
	}
}
