/*
 * JUnit tests that load the mod once on the client side and then check its registrations,
 * dispensing, renderers, particles, signs, construct animations, portal essence fluid, chunk
 * loader, End gravity and world features. Each test gets a fresh overworld ServerLevel, while a
 * single ClientLevel is shared, and config options a test switches off are restored after it. The
 * helpers get, dispense, pose, gravityAfterTick, end and place build the inputs the assertions
 * work on.
 */
package net.mcreator.polarsexplorationadditions;

import static net.mcreator.polarsexplorationadditions.configuration.MiscellaneousConfiguration.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.polarsexplorationadditions.entity.*;
import net.mcreator.polarsexplorationadditions.procedures.SpearExtensionOnDispenseAttemptWithResultProcedure;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ModTest {
	/**
	 * Shared by every test; tests that try to spawn on it check that it stays empty.
	 */
	static final ClientLevel CLIENT = new ClientLevel(Level.OVERWORLD);
	static ModContainer container;
	/**
	 * An instance field, so JUnit's new instance per test method gives each test a fresh level.
	 */
	ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class, on the client dist, so renderers and particle providers are
		// set up as well.
		container = ModLoader.load(Dist.CLIENT);
	}

	@AfterEach
	void restoreDefaults() {
		// Restored after each test so an option switched off in one test does not carry into the
		// next.
		ENABLE_CHUNK_LOADING.set(true);
		ENABLE_END_GRAVITY.set(true);
	}

	static <T> T get(Registry<T> registry, String id) {
		// Looks the id up in the mod namespace; get(ITEM, "spear") reads
		// polars_exploration_additions:spear.
		return registry.getValue(ResourceLocation.parse("polars_exploration_additions:" + id));
	}

	@Test
	void theClientLoadRegistersEverything() {
		// Entry counts per registry, in ModLoader's order; adding or removing any registration
		// changes one of these numbers.
		assertEquals(List.of(1, 2, 167, 20, 10, 3, 7, 10), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// One attribute supplier for each monster type.
		assertEquals(6, DefaultAttributes.SUPPLIERS.size());
		assertSame(SPEC, container.configs.get(ModConfig.Type.COMMON));
		// Each string is id, duration and amplifier; rebuilding it from the potion's first effect
		// compares all three at once.
		for (String potion : List.of("levitation 400 0", "levitation_extended 1000 0", "levitation_enhanced 200 1")) {
			var effect = get(POTION, potion.split(" ")[0]).getEffects().get(0);
			assertEquals(potion, potion.split(" ")[0] + " " + effect.getDuration() + " " + effect.getAmplifier());
			assertSame(MobEffects.LEVITATION, effect.getEffect());
		}
	}

	ItemStack dispense(String item, int count, Direction facing) {
		var dispenser = new DispenserBlock(BlockBehaviour.Properties.of()).defaultBlockState().setValue(DispenserBlock.FACING, facing);
		// A dispenser at (10, 64, 10) facing the given way; returns what is left of the stack
		// after the behaviour registered for the item runs.
		return DispenserBlock.DISPENSER_REGISTRY.get(get(ITEM, item)).dispense(new BlockSource(level, new BlockPos(10, 64, 10), dispenser), new ItemStack(get(ITEM, item), count));
	}

	@Test
	void eachSpearFliesAlongTheFacingAsItsOwnThrownTypeOnlyOnAServer() {
		for (String spear : List.of("spear", "charged_spear", "gilded_spear", "reinforced_spear", "molten_spear", "astral_spear"))
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.UP)) {
				// One of the two spears is used up.
				assertEquals(1, dispense(spear, 2, facing).getCount());
				// Taking the entity out keeps the level empty for the next round and for the final
				// check.
				var thrown = (ThrownSpearEntity) level.entities.remove(0);
				var motion = thrown.getDeltaMovement();
				// Type, pickup item, a position one block along the facing from the dispenser's
				// centre, and the sign of each motion component must all match.
				assertEquals(List.of(get(ENTITY_TYPE, "thrown_" + spear), get(ITEM, spear), 10.5 + facing.getStepX(), 64.5 + facing.getStepY(), 10.5 + facing.getStepZ(), (double) facing.getStepX(),
						(double) facing.getStepY(), (double) facing.getStepZ()), List.of(thrown.getType(), thrown.getPickupItemStackOrigin().getItem(), thrown.getX(), thrown.getY(), thrown.getZ(),
								Math.signum(motion.x), Math.signum(motion.y), Math.signum(motion.z)));
			}
		assertTrue(level.entities.isEmpty());
		// A single spear leaves an empty stack.
		assertTrue(dispense("spear", 1, Direction.NORTH).isEmpty());
		// The client level path must spawn nothing.
		SpearExtensionOnDispenseAttemptWithResultProcedure.execute(CLIENT, 0, 0, 0, Direction.NORTH, new ItemStack(get(ITEM, "spear")));
		assertTrue(CLIENT.entities.isEmpty());
	}

	@Test
	void eachBoatItemPlacesItsOwnBoat() {
		for (String boat : List.of("chorus_boat", "chorus_chest_boat", "cypher_boat", "cypher_chest_boat")) {
			assertTrue(dispense(boat, 1, Direction.EAST).isEmpty());
			var placed = (AbstractBoat) level.entities.remove(0);
			// The boat lands at x 11.5, one block east of the dispenser's centre; chest variants
			// must be ChestBoat, and each picks as its own item.
			assertEquals(List.of(get(ENTITY_TYPE, boat), boat.contains("chest"), get(ITEM, boat), 11.5), List.of(placed.getType(), placed instanceof ChestBoat, placed.getPickResult().getItem(), placed.getX()));
		}
	}

	@Test
	void everyEntityTypeIsDrawnAndEachBoatWithItsOwnLayer() {
		// Every registered entity type has a renderer provider.
		assertEquals(20, EntityRenderers.PROVIDERS.size());
		for (var type : EntityRenderers.PROVIDERS.keySet()) {
			// An array, so the anonymous context can record the last baked layer.
			var baked = new ModelPart[1];
			EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context() {
				public ModelPart bakeLayer(ModelLayerLocation layer) {
					return baked[0] = super.bakeLayer(layer);
				}
			});
			// Only a chest boat's layer has a chest_bottom part.
			if (type.create(CLIENT) instanceof AbstractBoat boat)
				assertEquals(boat instanceof ChestBoat, baked[0].getChild("chest_bottom") != null);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyParticleTypeMakesParticles() {
		// Seven particle providers, each of which must return a particle for its type.
		assertEquals(7, ParticleEngine.PROVIDERS.size());
		for (var id : PARTICLE_TYPE.keySet())
			assertNotNull(((ParticleProvider<Object>) ParticleEngine.PROVIDERS.get(id)).createParticle(PARTICLE_TYPE.getValue(id), CLIENT, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void signsHaveTheirSheetsAndBlockEntities() {
		// Sheets must hold exactly the four mod wood types, compared by the name after the
		// namespace.
		assertEquals(Set.of("chorus_sign", "chorus_hanging_sign", "cypher_sign", "cypher_hanging_sign"), new HashSet<>(Sheets.SIGN_WOOD_TYPES.stream().map(type -> type.name().split(":")[1]).toList()));
		for (String wood : List.of("chorus", "cypher"))
			for (String sign : List.of("_sign", "_wall_sign", "_hanging_sign", "_wall_hanging_sign")) {
				var state = get(BLOCK, wood + sign).defaultBlockState();
				// Standing and wall signs are valid only for the sign block entity, the hanging
				// ones only for the hanging sign block entity.
				assertEquals(List.of(!sign.contains("hanging"), sign.contains("hanging")), List.of(BlockEntityType.SIGN.isValid(state), BlockEntityType.HANGING_SIGN.isValid(state)));
			}
	}

	/**
	 * Extracts a render state from the entity at partial tick 0, overrides its yaw, runs the
	 * model's animation setup and returns the root so its parts can be read.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static ModelPart pose(MobRenderer renderer, ConstructEntity entity, float headYRot) {
		var state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		state.yRot = headYRot;
		renderer.getModel().setupAnim(state);
		return renderer.getModel().root();
	}

	@Test
	void constructsSwingTheirArmsOnlyWhileSwinging() {
		for (String type : List.of("wooden", "stone", "sandstone", "nether", "purpur"))
			for (boolean swinging : new boolean[] { true, false }) {
				var entityType = get(ENTITY_TYPE, type + "_construct");
				var renderer = (MobRenderer<?, ?, ?>) EntityRenderers.PROVIDERS.get(entityType).create(new EntityRendererProvider.Context());
				var construct = (ConstructEntity) entityType.create(CLIENT);
				construct.swinging = swinging;
				// Client-side ticks are what drive the animation states.
				for (int tick = 0; tick < 5; tick++)
					construct.tick();
				assertEquals(swinging, construct.attackAnimationState.isStarted());
				ModelPart root = pose(renderer, construct, 0);
				float arm = root.getChild("right_arm").xRot, body = root.getChild("body").y;
				assertEquals(swinging, arm != 0);
				// The body is offset whether swinging or not.
				assertNotEquals(0, body);
				// A second pose must give the same values, so posing does not pile up on itself.
				pose(renderer, construct, 0);
				assertEquals(List.of(arm, body), List.of(root.getChild("right_arm").xRot, root.getChild("body").y));
				// A yaw of 90 degrees turns the head by π/2 radians.
				assertEquals(Math.PI / 2, pose(renderer, construct, 90).getChild("head").yRot, 1e-6);
			}
	}

	@Test
	void portalEssenceFlowsFromItsSource() {
		var source = (BaseFlowingFluid) get(FLUID, "portal_essence");
		var flowing = (BaseFlowingFluid) get(FLUID, "flowing_portal_essence");
		assertEquals(List.of(true, false), List.of(source.defaultFluidState().isSource(), flowing.defaultFluidState().isSource()));
		// Source, flowing fluid, liquid block and fluid type must all point at each other.
		assertEquals(List.of(source, flowing, source, source.getFluidType()), List.of(flowing.getSource(), source.getFlowing(), ((LiquidBlock) get(BLOCK, "portal_essence")).getFluid(), flowing.getFluidType()));
		assertSame(get(NeoForgeRegistries.FLUID_TYPES, "portal_essence"), source.getFluidType());
		// Both fluids render translucent.
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void theChunkLoaderForcesItsChunkUntilRemovedAndNothingWhenOff() {
		var pos = new BlockPos(40, 70, -20);
		level.setBlock(pos, get(BLOCK, "chunk_loader").defaultBlockState(), 3);
		// Placing the loader forces exactly one chunk, removing it releases that chunk, and with
		// the option off it forces none.
		assertEquals(1, level.getForcedChunks().size());
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertTrue(level.getForcedChunks().isEmpty());
		ENABLE_CHUNK_LOADING.set(false);
		level.setBlock(pos, get(BLOCK, "chunk_loader").defaultBlockState(), 3);
		assertTrue(level.getForcedChunks().isEmpty());
	}

	static double gravityAfterTick(Level level, double y) {
		var player = new Player(level);
		player.setPos(0, y, 0);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// Rounded to three decimals so tiny floating-point differences do not break the
		// comparisons.
		return Math.round(player.getAttribute(Attributes.GRAVITY).getValue() * 1000) / 1000.0;
	}

	@Test
	void gravityFallsWithHeightOnlyInTheEndWithTheOptionOn() {
		var end = new ServerLevel(Level.END);
		// y 0 and 64 keep 0.08, y 160 gives 0.05, y 256 and 400 give 0.02, and the overworld keeps
		// 0.08.
		assertEquals(List.of(0.08, 0.08, 0.05, 0.02, 0.02, 0.08), List.of(gravityAfterTick(end, 0), gravityAfterTick(end, 64), gravityAfterTick(end, 160), gravityAfterTick(end, 256),
				gravityAfterTick(end, 400), gravityAfterTick(level, 400)));
		ENABLE_END_GRAVITY.set(false);
		assertEquals(0.08, gravityAfterTick(end, 400));
	}

	// End stone below y = 0.
	static ServerLevel end() {
		// 19 by 19 blocks across and five thick, y -5 to -1, so features placed at y 0 or -1 have
		// ground to work on.
		var level = new ServerLevel(Level.END);
		for (int x = -9; x <= 9; x++)
			for (int y = -5; y < 0; y++)
				for (int z = -9; z <= 9; z++)
					level.blocks.put(new BlockPos(x, y, z), Blocks.END_STONE.defaultBlockState());
		return level;
	}

	@SuppressWarnings("unchecked")
	static boolean place(String id, Level level, int y) {
		// The fixed seed 0 keeps stem and vine lengths the same on every run.
		return ((Feature<NoneFeatureConfiguration>) get(FEATURE, id)).place(new FeaturePlaceContext<>(level, RandomSource.create(0), new BlockPos(0, y, 0), NoneFeatureConfiguration.INSTANCE));
	}

	/**
	 * Each row gives a feature id, the origin's height, and the set of blocks that must differ
	 * from what was there before.
	 */
	@ParameterizedTest
	@CsvSource({ "chorus_tree, 0, chorus_stem chorus_petals", "cypher_tree, 0, cypher_stem cypher_petals", "chorus_vine, 0, chorus_bramble", "celestium_star, 0, celestium", "endstone, 0, end_stone",
			"end_islands, 0, end_stone", "end_islands_1, 0, end_stone", "end_islands_2, 0, end_stone", "end_crater, -1, air", "fluorite_layer, -1, fluorite" })
	void eachFeatureLeavesTheBlocksItsNameSays(String id, int y, String names) {
		var level = end();
		var before = new HashMap<>(level.blocks);
		assertTrue(place(id, level, y));
		var left = new HashSet<>();
		// Gathers the block of each position whose block changed, counting positions that were
		// missing before as air.
		level.blocks.forEach((pos, state) -> {
			if (!state.is(before.getOrDefault(pos, Blocks.AIR.defaultBlockState()).getBlock()))
				left.add(state.getBlock());
		});
		var expected = new HashSet<>();
		for (String name : names.split(" "))
			expected.add(name.equals("air") ? Blocks.AIR : name.equals("end_stone") ? Blocks.END_STONE : get(BLOCK, name));
		assertEquals(expected, left);
	}

	@Test
	void aTreeNeedsAirOnSolidGround() {
		for (String id : List.of("chorus_tree", "cypher_tree")) {
			var air = new ServerLevel(Level.END);
			// A tree in empty air fails and writes nothing.
			assertFalse(place(id, air, 0));
			assertTrue(air.blocks.isEmpty());
			var ground = end();
			// At y -1 the origin is end stone, so the tree fails and the slab is left as built.
			assertFalse(place(id, ground, -1));
			assertEquals(end().blocks, ground.blocks);
		}
	}
}
