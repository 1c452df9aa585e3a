/*
 * Declares the mod's blocks as deferred entries of one NeoForge block register under the
 * polars_exploration_additions namespace. Each public constant is a handle that resolves to the
 * built block once the register has been filled. A private helper sends every entry through that
 * register, so each block class is built from the Properties object the register hands it. One
 * event handler adds the four chorus and cypher sign blocks to the vanilla sign and hanging-sign
 * block entity types. A client-only handler registers the matching wood types with the sign
 * texture sheets so those signs can render.
 */
package net.mcreator.polarsexplorationadditions.init;

import java.util.function.Function;

import net.mcreator.polarsexplorationadditions.block.CelestialGlassBlock;
import net.mcreator.polarsexplorationadditions.block.CelestialGlowLampBlock;
import net.mcreator.polarsexplorationadditions.block.CelestiumBlock;
import net.mcreator.polarsexplorationadditions.block.CelestiumGrowthBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledEndStoneBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledFluoriteBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledPurpurBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleStage1Block;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleStage2Block;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleStage3Block;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleStage4Block;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleStage5Block;
import net.mcreator.polarsexplorationadditions.block.ChorusButtonBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusChairBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusDoorBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusFenceBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusFenceGateBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusHangingSignBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusPetalsBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusPlanksBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusSignBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusSlabBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusStairsBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusStemBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusTableBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusTrapdoorBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusWallHangingSignBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusWallSignBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusWoodBlock;
import net.mcreator.polarsexplorationadditions.block.ChunkLoaderBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedEndStoneBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedEndStoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedFluoriteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedFluoriteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedPurpurBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedPurpurBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CreatorBlock;
import net.mcreator.polarsexplorationadditions.block.CypherBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CypherBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CypherBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.CypherButtonBlock;
import net.mcreator.polarsexplorationadditions.block.CypherChairBlock;
import net.mcreator.polarsexplorationadditions.block.CypherDoorBlock;
import net.mcreator.polarsexplorationadditions.block.CypherFenceBlock;
import net.mcreator.polarsexplorationadditions.block.CypherFenceGateBlock;
import net.mcreator.polarsexplorationadditions.block.CypherHangingSignBlock;
import net.mcreator.polarsexplorationadditions.block.CypherMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.CypherMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CypherMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CypherPetalsBlock;
import net.mcreator.polarsexplorationadditions.block.CypherPlanksBlock;
import net.mcreator.polarsexplorationadditions.block.CypherPlantBlock;
import net.mcreator.polarsexplorationadditions.block.CypherPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.CypherSignBlock;
import net.mcreator.polarsexplorationadditions.block.CypherSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CypherStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CypherStemBlock;
import net.mcreator.polarsexplorationadditions.block.CypherTableBlock;
import net.mcreator.polarsexplorationadditions.block.CypherTrapdoorBlock;
import net.mcreator.polarsexplorationadditions.block.CypherTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.CypherWallHangingSignBlock;
import net.mcreator.polarsexplorationadditions.block.CypherWallSignBlock;
import net.mcreator.polarsexplorationadditions.block.CypherWoodBlock;
import net.mcreator.polarsexplorationadditions.block.DeadChorusPetalsBlock;
import net.mcreator.polarsexplorationadditions.block.DeadCypherPetalsBlock;
import net.mcreator.polarsexplorationadditions.block.DraconicFireBlock;
import net.mcreator.polarsexplorationadditions.block.EndBloomBlock;
import net.mcreator.polarsexplorationadditions.block.EndStonePillarBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.EnderiteBarsBlock;
import net.mcreator.polarsexplorationadditions.block.EnderiteBlockBlock;
import net.mcreator.polarsexplorationadditions.block.FlouriteBlock;
import net.mcreator.polarsexplorationadditions.block.FlouriteSlabBlock;
import net.mcreator.polarsexplorationadditions.block.FlouriteStairsBlock;
import net.mcreator.polarsexplorationadditions.block.FlouriteWallBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.FluoritePillarBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.ForgedEnderiteBlockBlock;
import net.mcreator.polarsexplorationadditions.block.ForgedEnderiteSlabBlock;
import net.mcreator.polarsexplorationadditions.block.ForgedEnderiteStairsBlock;
import net.mcreator.polarsexplorationadditions.block.GlowLampBlock;
import net.mcreator.polarsexplorationadditions.block.GravititeBlockBlock;
import net.mcreator.polarsexplorationadditions.block.GravititeOreBlock;
import net.mcreator.polarsexplorationadditions.block.InfestedEndstoneBlock;
import net.mcreator.polarsexplorationadditions.block.IrisBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStoneBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStoneButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStonePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoriteBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoriteButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoritePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoriteSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoriteStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoriteWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurWallBlock;
import net.mcreator.polarsexplorationadditions.block.PortalEssenceBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurBlendBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurBricksBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurWallBlock;
import net.mcreator.polarsexplorationadditions.block.ReinforcedEndstoneBlock;
import net.mcreator.polarsexplorationadditions.block.Slider10Block;
import net.mcreator.polarsexplorationadditions.block.Slider11Block;
import net.mcreator.polarsexplorationadditions.block.Slider12Block;
import net.mcreator.polarsexplorationadditions.block.Slider13Block;
import net.mcreator.polarsexplorationadditions.block.Slider14Block;
import net.mcreator.polarsexplorationadditions.block.Slider15Block;
import net.mcreator.polarsexplorationadditions.block.Slider1Block;
import net.mcreator.polarsexplorationadditions.block.Slider2Block;
import net.mcreator.polarsexplorationadditions.block.Slider3Block;
import net.mcreator.polarsexplorationadditions.block.Slider4Block;
import net.mcreator.polarsexplorationadditions.block.Slider5Block;
import net.mcreator.polarsexplorationadditions.block.Slider6Block;
import net.mcreator.polarsexplorationadditions.block.Slider7Block;
import net.mcreator.polarsexplorationadditions.block.Slider8Block;
import net.mcreator.polarsexplorationadditions.block.Slider9Block;
import net.mcreator.polarsexplorationadditions.block.SliderBlock;
import net.mcreator.polarsexplorationadditions.block.StripedPurpurBlock;
import net.mcreator.polarsexplorationadditions.block.StripedPurpurSlabBlock;
import net.mcreator.polarsexplorationadditions.block.StripedPurpurStairsBlock;
import net.mcreator.polarsexplorationadditions.block.StripedPurpurWallBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedChorusLogBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedChorusTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedChorusWoodBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedCypherLogBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedCypherTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedCypherWoodBlock;
import net.mcreator.polarsexplorationadditions.block.TelepathiumBlockBlock;
import net.mcreator.polarsexplorationadditions.block.TelepathiumOreBlock;
import net.mcreator.polarsexplorationadditions.block.TeleporterBlock;
import net.mcreator.polarsexplorationadditions.block.ThrusterBlock;
import net.mcreator.polarsexplorationadditions.block.TintedGlowLampBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedWartStage0Block;
import net.mcreator.polarsexplorationadditions.block.WarpedWartStage1Block;
import net.mcreator.polarsexplorationadditions.block.WarpedWartStage2Block;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PolarsExplorationAdditionsModBlocks {
	/**
	 * The single register every block below goes into. Its entries are only descriptions until
	 * this register is attached to the mod event bus and the block registry event fires, and
	 * calling get() on any DeferredBlock before then fails. The ids become
	 * polars_exploration_additions:<name>. Static initializers run top to bottom, so this field
	 * must stay above every register call; moved lower, it would still be null when the first
	 * constant is initialised and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polars_exploration_additions");
	/**
	 * The string passed to register is the block's registry id, and worlds, loot tables, recipes,
	 * tags and models refer to that id rather than to the Java class or field name. Renaming a
	 * string orphans blocks already saved under the old id. Ids must be lowercase and limited to
	 * the characters a ResourceLocation accepts, and registering the same name twice makes the
	 * register throw. Both errors appear when the class loads, not in game.
	 */
	public static final DeferredBlock<Block> STRIPED_PURPUR_STAIRS = register("striped_purpur_stairs", StripedPurpurStairsBlock::new);
	public static final DeferredBlock<Block> STRIPED_PURPUR_SLAB = register("striped_purpur_slab", StripedPurpurSlabBlock::new);
	public static final DeferredBlock<Block> STRIPED_PURPUR_WALL = register("striped_purpur_wall", StripedPurpurWallBlock::new);
	/**
	 * End stone shapes, each backed by its own block class; the shape behaviour (stairs, slab,
	 * wall) comes from those classes, not from anything set here.
	 */
	public static final DeferredBlock<Block> END_STONE_STAIRS = register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = register("end_stone_wall", EndStoneWallBlock::new);
	/**
	 * Chorus stem and two petal blocks, one live and one dead, each a separate block with its own
	 * id. Any change from one to the other has to happen inside the block classes or elsewhere,
	 * since nothing here links them.
	 */
	public static final DeferredBlock<Block> CHORUS_STEM = register("chorus_stem", ChorusStemBlock::new);
	public static final DeferredBlock<Block> CHORUS_PETALS = register("chorus_petals", ChorusPetalsBlock::new);
	public static final DeferredBlock<Block> DEAD_CHORUS_PETALS = register("dead_chorus_petals", DeadChorusPetalsBlock::new);
	/**
	 * Cypher counterpart of the chorus stem and petals group, with the same layout of one stem
	 * plus live and dead petals.
	 */
	public static final DeferredBlock<Block> CYPHER_STEM = register("cypher_stem", CypherStemBlock::new);
	public static final DeferredBlock<Block> CYPHER_PETALS = register("cypher_petals", CypherPetalsBlock::new);
	public static final DeferredBlock<Block> DEAD_CYPHER_PETALS = register("dead_cypher_petals", DeadCypherPetalsBlock::new);
	/**
	 * A standalone cypher plant block, registered separately from the stem and petals above.
	 */
	public static final DeferredBlock<Block> CYPHER_PLANT = register("cypher_plant", CypherPlantBlock::new);
	/**
	 * The id and constant read fluorite while the classes keep their own names. Only the id string
	 * matters to saved data, so the classes can be renamed freely but the strings cannot.
	 */
	public static final DeferredBlock<Block> FLUORITE = register("fluorite", FlouriteBlock::new);
	public static final DeferredBlock<Block> FLUORITE_STAIRS = register("fluorite_stairs", FlouriteStairsBlock::new);
	public static final DeferredBlock<Block> FLUORITE_SLAB = register("fluorite_slab", FlouriteSlabBlock::new);
	public static final DeferredBlock<Block> FLUORITE_WALL = register("fluorite_wall", FlouriteWallBlock::new);
	/**
	 * Celestium and its glass block; any link between them, such as crafting, lives in data files
	 * keyed by these ids.
	 */
	public static final DeferredBlock<Block> CELESTIUM = register("celestium", CelestiumBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_GLASS = register("celestial_glass", CelestialGlassBlock::new);
	/**
	 * Ores are registered before the matching storage blocks, but lookups go by id, so this order
	 * only matters if a constructor calls get() on another entry. Entries are built in the order
	 * their fields appear, so such a constructor can only read blocks listed above it.
	 */
	public static final DeferredBlock<Block> TELEPATHIUM_ORE = register("telepathium_ore", TelepathiumOreBlock::new);
	public static final DeferredBlock<Block> GRAVITITE_ORE = register("gravitite_ore", GravititeOreBlock::new);
	public static final DeferredBlock<Block> TELEPATHIUM_BLOCK = register("telepathium_block", TelepathiumBlockBlock::new);
	public static final DeferredBlock<Block> GRAVITITE_BLOCK = register("gravitite_block", GravititeBlockBlock::new);
	/**
	 * From here the stone families follow one pattern: a full block, then stairs, slab and wall,
	 * each a distinct class and id. Adding a shape means adding a class and a line here, plus the
	 * data files named by the new id.
	 */
	public static final DeferredBlock<Block> POLISHED_FLUORITE = register("polished_fluorite", PolishedFluoriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE_STAIRS = register("polished_fluorite_stairs", PolishedFluoriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE_SLAB = register("polished_fluorite_slab", PolishedFluoriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE_WALL = register("polished_fluorite_wall", PolishedFluoriteWallBlock::new);
	/**
	 * Fluorite bricks with their stairs, slab and wall, following the same full-block-then-shapes
	 * layout.
	 */
	public static final DeferredBlock<Block> FLUORITE_BRICKS = register("fluorite_bricks", FluoriteBricksBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BRICK_STAIRS = register("fluorite_brick_stairs", FluoriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BRICK_SLAB = register("fluorite_brick_slab", FluoriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BRICK_WALL = register("fluorite_brick_wall", FluoriteBrickWallBlock::new);
	/**
	 * Polished end stone family; its button and pressure plate are registered further down with
	 * the other redstone inputs.
	 */
	public static final DeferredBlock<Block> POLISHED_END_STONE = register("polished_end_stone", PolishedEndStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_STAIRS = register("polished_end_stone_stairs", PolishedEndStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_SLAB = register("polished_end_stone_slab", PolishedEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_WALL = register("polished_end_stone_wall", PolishedEndStoneWallBlock::new);
	/**
	 * Polished purpur family; the striped purpur base block is declared at the very end of the
	 * list while its shapes open it.
	 */
	public static final DeferredBlock<Block> POLISHED_PURPUR = register("polished_purpur", PolishedPurpurBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_STAIRS = register("polished_purpur_stairs", PolishedPurpurStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_SLAB = register("polished_purpur_slab", PolishedPurpurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_WALL = register("polished_purpur_wall", PolishedPurpurWallBlock::new);
	/**
	 * Reinforced end stone and the teleporter are single blocks with no shape variants; their
	 * behaviour is entirely in their classes.
	 */
	public static final DeferredBlock<Block> REINFORCED_ENDSTONE = register("reinforced_endstone", ReinforcedEndstoneBlock::new);
	public static final DeferredBlock<Block> TELEPORTER = register("teleporter", TeleporterBlock::new);
	public static final DeferredBlock<Block> END_BLOOM = register("end_bloom", EndBloomBlock::new);
	/**
	 * Three warped wart blocks, one per stage number, each a separate block rather than one block
	 * with an age property. Code that advances a stage has to swap the whole block for the next
	 * id, so the ids _0, _1 and _2 must stay stable.
	 */
	public static final DeferredBlock<Block> WARPED_WART_STAGE_0 = register("warped_wart_stage_0", WarpedWartStage0Block::new);
	public static final DeferredBlock<Block> WARPED_WART_STAGE_1 = register("warped_wart_stage_1", WarpedWartStage1Block::new);
	public static final DeferredBlock<Block> WARPED_WART_STAGE_2 = register("warped_wart_stage_2", WarpedWartStage2Block::new);
	/**
	 * Three lamp blocks; their light level and any tinting are set in the block classes on the
	 * Properties they receive.
	 */
	public static final DeferredBlock<Block> GLOW_LAMP = register("glow_lamp", GlowLampBlock::new);
	public static final DeferredBlock<Block> TINTED_GLOW_LAMP = register("tinted_glow_lamp", TintedGlowLampBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_GLOW_LAMP = register("celestial_glow_lamp", CelestialGlowLampBlock::new);
	/**
	 * A group of unrelated single blocks, each resolved only by its id; none of them depends on
	 * another entry at registration time.
	 */
	public static final DeferredBlock<Block> INFESTED_ENDSTONE = register("infested_endstone", InfestedEndstoneBlock::new);
	public static final DeferredBlock<Block> THRUSTER = register("thruster", ThrusterBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	/**
	 * The chunk loader is registered like any plain block here; any chunk-forcing logic it has
	 * lives in its class or elsewhere.
	 */
	public static final DeferredBlock<Block> CHUNK_LOADER = register("chunk_loader", ChunkLoaderBlock::new);
	/**
	 * End stone bricks, tiles and their variants. Only the cracked brick block is added here, so
	 * the intact bricks come from elsewhere under a different id.
	 */
	public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILES = register("end_stone_tiles", EndStoneTilesBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILE_STAIRS = register("end_stone_tile_stairs", EndStoneTileStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILE_SLAB = register("end_stone_tile_slab", EndStoneTileSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILE_WALL = register("end_stone_tile_wall", EndStoneTileWallBlock::new);
	/**
	 * Cracked tiles, a chiseled block and a pillar complete the end stone set; a pillar usually
	 * needs an axis property, which would be defined in its class.
	 */
	public static final DeferredBlock<Block> CRACKED_END_STONE_TILES = register("cracked_end_stone_tiles", CrackedEndStoneTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_END_STONE = register("chiseled_end_stone", ChiseledEndStoneBlock::new);
	public static final DeferredBlock<Block> END_STONE_PILLAR = register("end_stone_pillar", EndStonePillarBlock::new);
	/**
	 * Purpur bricks with stairs, slab and wall, followed by cracked and chiseled variants and a
	 * wall for plain purpur.
	 */
	public static final DeferredBlock<Block> PURPUR_BRICKS = register("purpur_bricks", PurpurBricksBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_STAIRS = register("purpur_brick_stairs", PurpurBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_SLAB = register("purpur_brick_slab", PurpurBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_WALL = register("purpur_brick_wall", PurpurBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPUR_BRICKS = register("cracked_purpur_bricks", CrackedPurpurBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPUR = register("cracked_purpur", CrackedPurpurBlock::new);
	public static final DeferredBlock<Block> PURPUR_WALL = register("purpur_wall", PurpurWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_PURPUR = register("chiseled_purpur", ChiseledPurpurBlock::new);
	/**
	 * Fluorite tiles and their variants mirror the end stone tile group, from cracked bricks
	 * through to the pillar.
	 */
	public static final DeferredBlock<Block> CRACKED_FLUORITE_BRICKS = register("cracked_fluorite_bricks", CrackedFluoriteBricksBlock::new);
	public static final DeferredBlock<Block> FLUORITE_TILES = register("fluorite_tiles", FluoriteTilesBlock::new);
	public static final DeferredBlock<Block> FLUORITE_TILE_STAIRS = register("fluorite_tile_stairs", FluoriteTileStairsBlock::new);
	public static final DeferredBlock<Block> FLUORITE_TILE_SLAB = register("fluorite_tile_slab", FluoriteTileSlabBlock::new);
	public static final DeferredBlock<Block> FLUORITE_TILE_WALL = register("fluorite_tile_wall", FluoriteTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_FLUORITE_TILES = register("cracked_fluorite_tiles", CrackedFluoriteTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_FLUORITE = register("chiseled_fluorite", ChiseledFluoriteBlock::new);
	public static final DeferredBlock<Block> FLUORITE_PILLAR = register("fluorite_pillar", FluoritePillarBlock::new);
	/**
	 * Forged enderite has a block, stairs and slab but no wall, unlike the stone families above.
	 */
	public static final DeferredBlock<Block> FORGED_ENDERITE_BLOCK = register("forged_enderite_block", ForgedEnderiteBlockBlock::new);
	public static final DeferredBlock<Block> FORGED_ENDERITE_STAIRS = register("forged_enderite_stairs", ForgedEnderiteStairsBlock::new);
	public static final DeferredBlock<Block> FORGED_ENDERITE_SLAB = register("forged_enderite_slab", ForgedEnderiteSlabBlock::new);
	/**
	 * Enderite bars, iris and celestium growth are standalone blocks with their own classes.
	 */
	public static final DeferredBlock<Block> ENDERITE_BARS = register("enderite_bars", EnderiteBarsBlock::new);
	public static final DeferredBlock<Block> IRIS = register("iris", IrisBlock::new);
	public static final DeferredBlock<Block> CELESTIUM_GROWTH = register("celestium_growth", CelestiumGrowthBlock::new);
	/**
	 * The constant and id are redstone_transfer while the class is CreatorBlock; anything that
	 * looks this block up must use the id string, not the class name.
	 */
	public static final DeferredBlock<Block> REDSTONE_TRANSFER = register("redstone_transfer", CreatorBlock::new);
	/**
	 * Buttons and pressure plates for the three polished stones. These are redstone inputs whose
	 * timing and triggering are set in each class.
	 */
	public static final DeferredBlock<Block> POLISHED_END_STONE_BUTTON = register("polished_end_stone_button", PolishedEndStoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_BUTTON = register("polished_purpur_button", PolishedPurpurButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE_BUTTON = register("polished_fluorite_button", PolishedFluoriteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_PRESSURE_PLATE = register("polished_end_stone_pressure_plate", PolishedEndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_PRESSURE_PLATE = register("polished_purpur_pressure_plate", PolishedPurpurPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE_PRESSURE_PLATE = register("polished_fluorite_pressure_plate", PolishedFluoritePressurePlateBlock::new);
	/**
	 * Sixteen slider blocks, slider and slider_1 through slider_15, each its own class and id.
	 * Nothing in this file relates one to another, so any switch between them is done by replacing
	 * one block with another elsewhere, which keeps all sixteen ids load-bearing.
	 */
	public static final DeferredBlock<Block> SLIDER = register("slider", SliderBlock::new);
	public static final DeferredBlock<Block> SLIDER_1 = register("slider_1", Slider1Block::new);
	public static final DeferredBlock<Block> SLIDER_2 = register("slider_2", Slider2Block::new);
	public static final DeferredBlock<Block> SLIDER_3 = register("slider_3", Slider3Block::new);
	public static final DeferredBlock<Block> SLIDER_4 = register("slider_4", Slider4Block::new);
	public static final DeferredBlock<Block> SLIDER_5 = register("slider_5", Slider5Block::new);
	public static final DeferredBlock<Block> SLIDER_6 = register("slider_6", Slider6Block::new);
	public static final DeferredBlock<Block> SLIDER_7 = register("slider_7", Slider7Block::new);
	public static final DeferredBlock<Block> SLIDER_8 = register("slider_8", Slider8Block::new);
	public static final DeferredBlock<Block> SLIDER_9 = register("slider_9", Slider9Block::new);
	public static final DeferredBlock<Block> SLIDER_10 = register("slider_10", Slider10Block::new);
	public static final DeferredBlock<Block> SLIDER_11 = register("slider_11", Slider11Block::new);
	public static final DeferredBlock<Block> SLIDER_12 = register("slider_12", Slider12Block::new);
	public static final DeferredBlock<Block> SLIDER_13 = register("slider_13", Slider13Block::new);
	public static final DeferredBlock<Block> SLIDER_14 = register("slider_14", Slider14Block::new);
	public static final DeferredBlock<Block> SLIDER_15 = register("slider_15", Slider15Block::new);
	/**
	 * Purpur blend, draconic fire and portal essence are single blocks; a fire-like or portal-like
	 * block gets that behaviour only from its class.
	 */
	public static final DeferredBlock<Block> PURPUR_BLEND = register("purpur_blend", PurpurBlendBlock::new);
	public static final DeferredBlock<Block> DRACONIC_FIRE = register("draconic_fire", DraconicFireBlock::new);
	public static final DeferredBlock<Block> PORTAL_ESSENCE = register("portal_essence", PortalEssenceBlock::new);
	/**
	 * Chorus bramble plus five numbered stage blocks, each a separate id. As with the warped wart
	 * stages, moving between stages means swapping one registered block for another, so removing
	 * or renaming any one stage breaks that chain.
	 */
	public static final DeferredBlock<Block> CHORUS_BRAMBLE = register("chorus_bramble", ChorusBrambleBlock::new);
	public static final DeferredBlock<Block> CHORUS_BRAMBLE_STAGE_1 = register("chorus_bramble_stage_1", ChorusBrambleStage1Block::new);
	public static final DeferredBlock<Block> CHORUS_BRAMBLE_STAGE_2 = register("chorus_bramble_stage_2", ChorusBrambleStage2Block::new);
	public static final DeferredBlock<Block> CHORUS_BRAMBLE_STAGE_3 = register("chorus_bramble_stage_3", ChorusBrambleStage3Block::new);
	public static final DeferredBlock<Block> CHORUS_BRAMBLE_STAGE_4 = register("chorus_bramble_stage_4", ChorusBrambleStage4Block::new);
	public static final DeferredBlock<Block> CHORUS_BRAMBLE_STAGE_5 = register("chorus_bramble_stage_5", ChorusBrambleStage5Block::new);
	/**
	 * The chorus wood set follows the vanilla wood-family layout: wood, stripped stem and wood,
	 * planks, shapes, doors, redstone inputs and signs.
	 */
	public static final DeferredBlock<Block> CHORUS_WOOD = register("chorus_wood", ChorusWoodBlock::new);
	/**
	 * The id is stripped_chorus_stem while the class is StrippedChorusLogBlock. Saved data and any
	 * stripping logic keyed by id see only the string.
	 */
	public static final DeferredBlock<Block> STRIPPED_CHORUS_STEM = register("stripped_chorus_stem", StrippedChorusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_WOOD = register("stripped_chorus_wood", StrippedChorusWoodBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = register("chorus_stairs", ChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLAB = register("chorus_slab", ChorusSlabBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUS_DOOR = register("chorus_door", ChorusDoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_TRAPDOOR = register("chorus_trapdoor", ChorusTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = register("chorus_pressure_plate", ChorusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUS_BUTTON = register("chorus_button", ChorusButtonBlock::new);
	/**
	 * Four chorus sign blocks: standing, wall, hanging and wall hanging. All four must also appear
	 * in registerSigns, or they never get the sign block entity that holds their text.
	 */
	public static final DeferredBlock<Block> CHORUS_SIGN = register("chorus_sign", ChorusSignBlock::new);
	public static final DeferredBlock<Block> CHORUS_WALL_SIGN = register("chorus_wall_sign", ChorusWallSignBlock::new);
	public static final DeferredBlock<Block> CHORUS_HANGING_SIGN = register("chorus_hanging_sign", ChorusHangingSignBlock::new);
	public static final DeferredBlock<Block> CHORUS_WALL_HANGING_SIGN = register("chorus_wall_hanging_sign", ChorusWallHangingSignBlock::new);
	/**
	 * The cypher wood set repeats the chorus layout one for one, so a change to one set usually
	 * needs the same change in the other.
	 */
	public static final DeferredBlock<Block> CYPHER_WOOD = register("cypher_wood", CypherWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CYPHER_STEM = register("stripped_cypher_stem", StrippedCypherLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CYPHER_WOOD = register("stripped_cypher_wood", StrippedCypherWoodBlock::new);
	public static final DeferredBlock<Block> CYPHER_PLANKS = register("cypher_planks", CypherPlanksBlock::new);
	public static final DeferredBlock<Block> CYPHER_STAIRS = register("cypher_stairs", CypherStairsBlock::new);
	public static final DeferredBlock<Block> CYPHER_SLAB = register("cypher_slab", CypherSlabBlock::new);
	public static final DeferredBlock<Block> CYPHER_FENCE = register("cypher_fence", CypherFenceBlock::new);
	public static final DeferredBlock<Block> CYPHER_FENCE_GATE = register("cypher_fence_gate", CypherFenceGateBlock::new);
	public static final DeferredBlock<Block> CYPHER_DOOR = register("cypher_door", CypherDoorBlock::new);
	public static final DeferredBlock<Block> CYPHER_TRAPDOOR = register("cypher_trapdoor", CypherTrapdoorBlock::new);
	public static final DeferredBlock<Block> CYPHER_PRESSURE_PLATE = register("cypher_pressure_plate", CypherPressurePlateBlock::new);
	public static final DeferredBlock<Block> CYPHER_BUTTON = register("cypher_button", CypherButtonBlock::new);
	/**
	 * Four cypher sign blocks; like the chorus ones, registerSigns must list each of them.
	 */
	public static final DeferredBlock<Block> CYPHER_SIGN = register("cypher_sign", CypherSignBlock::new);
	public static final DeferredBlock<Block> CYPHER_WALL_SIGN = register("cypher_wall_sign", CypherWallSignBlock::new);
	public static final DeferredBlock<Block> CYPHER_HANGING_SIGN = register("cypher_hanging_sign", CypherHangingSignBlock::new);
	public static final DeferredBlock<Block> CYPHER_WALL_HANGING_SIGN = register("cypher_wall_hanging_sign", CypherWallHangingSignBlock::new);
	/**
	 * Boards, each with stairs and a slab but no wall or fence, in both chorus and cypher
	 * variants.
	 */
	public static final DeferredBlock<Block> CHORUS_BOARDS = register("chorus_boards", ChorusBoardsBlock::new);
	public static final DeferredBlock<Block> CHORUS_BOARD_STAIRS = register("chorus_board_stairs", ChorusBoardStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_BOARD_SLAB = register("chorus_board_slab", ChorusBoardSlabBlock::new);
	public static final DeferredBlock<Block> CYPHER_BOARDS = register("cypher_boards", CypherBoardsBlock::new);
	public static final DeferredBlock<Block> CYPHER_BOARD_STAIRS = register("cypher_board_stairs", CypherBoardStairsBlock::new);
	public static final DeferredBlock<Block> CYPHER_BOARD_SLAB = register("cypher_board_slab", CypherBoardSlabBlock::new);
	/**
	 * Trunks and stripped trunks as separate blocks, so any stripping between them is handled in
	 * the block classes.
	 */
	public static final DeferredBlock<Block> CHORUS_TRUNK = register("chorus_trunk", ChorusTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_TRUNK = register("stripped_chorus_trunk", StrippedChorusTrunkBlock::new);
	public static final DeferredBlock<Block> CYPHER_TRUNK = register("cypher_trunk", CypherTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CYPHER_TRUNK = register("stripped_cypher_trunk", StrippedCypherTrunkBlock::new);
	/**
	 * Mosaic blocks with stairs and slabs for chorus and cypher.
	 */
	public static final DeferredBlock<Block> CHORUS_MOSAIC = register("chorus_mosaic", ChorusMosaicBlock::new);
	public static final DeferredBlock<Block> CHORUS_MOSAIC_STAIRS = register("chorus_mosaic_stairs", ChorusMosaicStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_MOSAIC_SLAB = register("chorus_mosaic_slab", ChorusMosaicSlabBlock::new);
	public static final DeferredBlock<Block> CYPHER_MOSAIC = register("cypher_mosaic", CypherMosaicBlock::new);
	public static final DeferredBlock<Block> CYPHER_MOSAIC_STAIRS = register("cypher_mosaic_stairs", CypherMosaicStairsBlock::new);
	public static final DeferredBlock<Block> CYPHER_MOSAIC_SLAB = register("cypher_mosaic_slab", CypherMosaicSlabBlock::new);
	/**
	 * Tables and chairs for both woods; any seating behaviour belongs to the chair classes.
	 */
	public static final DeferredBlock<Block> CHORUS_TABLE = register("chorus_table", ChorusTableBlock::new);
	public static final DeferredBlock<Block> CYPHER_TABLE = register("cypher_table", CypherTableBlock::new);
	public static final DeferredBlock<Block> CHORUS_CHAIR = register("chorus_chair", ChorusChairBlock::new);
	public static final DeferredBlock<Block> CYPHER_CHAIR = register("cypher_chair", CypherChairBlock::new);
	/**
	 * The striped purpur base block comes last, after its stairs, slab and wall at the top. That
	 * only matters if one of those shape classes calls STRIPED_PURPUR.get() in its constructor,
	 * because entries are built in field order.
	 */
	public static final DeferredBlock<Block> STRIPED_PURPUR = register("striped_purpur", StripedPurpurBlock::new);

	/**
	 * Generic over the block class so a constant could hold a precise type, though every field
	 * above stores it as DeferredBlock<Block>. The function takes the Properties the register
	 * supplies, so a constructor reference like XBlock::new works when the class has a constructor
	 * taking BlockBehaviour.Properties. Nothing is built here; the function is kept and called
	 * only when the registry event fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock both records the entry and returns its handle; if the register has already
		// fired, adding more entries throws, so this must run during static initialisation as it
		// does now.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where Sheets and other
	 * rendering classes do not exist. Anything touching client rendering has to stay in this
	 * class, not in the outer one.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, before any sign can be drawn.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records sign and hanging-sign texture materials for the given
			// wood type; without an entry, the sign renderer has no material to draw that type
			// with. All four types are added, since the sign and hanging-sign blocks use separate
			// constants from PolarsExplorationAdditionsModWoodTypes.
			Sheets.addWoodType(PolarsExplorationAdditionsModWoodTypes.CHORUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PolarsExplorationAdditionsModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PolarsExplorationAdditionsModWoodTypes.CYPHER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PolarsExplorationAdditionsModWoodTypes.CYPHER_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types only create block entities for blocks
	 * in their valid-block sets. This handler adds the mod's sign blocks to those sets; an omitted
	 * block would place, but no sign block entity would be created for it. The get() calls rely on
	 * this event arriving after the register has been filled.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall chorus signs share SIGN, matching how vanilla groups standing and wall
		// signs under one type.
		event.modify(BlockEntityType.SIGN, CHORUS_SIGN.get(), CHORUS_WALL_SIGN.get());
		// Hanging and wall hanging chorus signs go to HANGING_SIGN, not SIGN, because the two
		// types store and render their text differently.
		event.modify(BlockEntityType.HANGING_SIGN, CHORUS_HANGING_SIGN.get(), CHORUS_WALL_HANGING_SIGN.get());
		// The cypher sign pair, added the same way as the chorus pair.
		event.modify(BlockEntityType.SIGN, CYPHER_SIGN.get(), CYPHER_WALL_SIGN.get());
		// The cypher hanging sign pair; a new sign block added above needs a matching entry here
		// and a wood type in clientSetup.
		event.modify(BlockEntityType.HANGING_SIGN, CYPHER_HANGING_SIGN.get(), CYPHER_WALL_HANGING_SIGN.get());
	}
}
