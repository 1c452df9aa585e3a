package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FeaturesTest extends ClientLoaded {
	// End stone below y = 0.
	static ServerLevel end() {
		var level = new ServerLevel(Level.END);
		for (int x = -9; x <= 9; x++)
			for (int y = -5; y < 0; y++)
				for (int z = -9; z <= 9; z++)
					level.blocks.put(new BlockPos(x, y, z), Blocks.END_STONE.defaultBlockState());
		return level;
	}

	@SuppressWarnings("unchecked")
	static boolean place(String id, Level level, int y) {
		var feature = (Feature<NoneFeatureConfiguration>) BuiltInRegistries.FEATURE.getValue(ResourceLocation.parse("polars_exploration_additions:" + id));
		return feature.place(NoneFeatureConfiguration.INSTANCE, level, null, RandomSource.create(0), new BlockPos(0, y, 0));
	}

	@ParameterizedTest
	@CsvSource({ "chorus_tree, 0, chorus_stem chorus_petals", "cypher_tree, 0, cypher_stem cypher_petals", "chorus_vine, 0, chorus_bramble", "celestium_star, 0, celestium", "endstone, 0, end_stone",
			"end_islands, 0, end_stone", "end_islands_1, 0, end_stone", "end_islands_2, 0, end_stone", "end_crater, -1, air", "fluorite_layer, -1, fluorite" })
	void eachFeatureLeavesTheBlocksItsNameSays(String id, int y, String names) {
		var level = end();
		var before = new HashMap<>(level.blocks);
		assertTrue(place(id, level, y));
		Set<Block> left = new HashSet<>();
		level.blocks.forEach((pos, state) -> {
			if (!state.is(before.getOrDefault(pos, Blocks.AIR.defaultBlockState()).getBlock()))
				left.add(state.getBlock());
		});
		Set<Block> expected = new HashSet<>();
		for (String name : names.split(" "))
			expected.add(name.equals("air") ? Blocks.AIR : name.equals("end_stone") ? Blocks.END_STONE : BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("polars_exploration_additions:" + name)));
		assertEquals(expected, left);
	}

	@Test
	void aTreeNeedsAirOnSolidGround() {
		for (String id : new String[] { "chorus_tree", "cypher_tree" }) {
			var air = new ServerLevel(Level.END);
			assertFalse(place(id, air, 0));
			assertTrue(air.blocks.isEmpty());
			var ground = end();
			assertFalse(place(id, ground, -1));
			assertEquals(end().blocks, ground.blocks);
		}
	}
}
