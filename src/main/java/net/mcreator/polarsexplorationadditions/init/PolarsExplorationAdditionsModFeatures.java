/*
 * Collects the mod's world-generation feature types into one deferred register under the mod's
 * namespace. Each holder names an id and supplies a constructor that runs only when the register
 * is filled. Until then, calling get() on a holder fails. Worldgen data that places these features
 * refers to them by these ids.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.world.features.CelestiumStarFeature;
import net.mcreator.polarsexplorationadditions.world.features.ChorusTreeFeature;
import net.mcreator.polarsexplorationadditions.world.features.ChorusVineFeature;
import net.mcreator.polarsexplorationadditions.world.features.CypherTreeFeature;
import net.mcreator.polarsexplorationadditions.world.features.EndCraterFeature;
import net.mcreator.polarsexplorationadditions.world.features.EndIslands1Feature;
import net.mcreator.polarsexplorationadditions.world.features.EndIslands2Feature;
import net.mcreator.polarsexplorationadditions.world.features.EndIslandsFeature;
import net.mcreator.polarsexplorationadditions.world.features.EndstoneFeature;
import net.mcreator.polarsexplorationadditions.world.features.FluoriteLayerFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModFeatures {
	/**
	 * The namespace string turns each name below into a full id, for example "chorus_tree" becomes
	 * "polars_exploration_additions:chorus_tree".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "polars_exploration_additions");
	/**
	 * Renaming an id breaks any configured feature data that points to the old id; two identical
	 * names in one register would clash.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CHORUS_TREE = REGISTRY.register("chorus_tree", ChorusTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CYPHER_TREE = REGISTRY.register("cypher_tree", CypherTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CELESTIUM_STAR = REGISTRY.register("celestium_star", CelestiumStarFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ENDSTONE = REGISTRY.register("endstone", EndstoneFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ISLANDS = REGISTRY.register("end_islands", EndIslandsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ISLANDS_2 = REGISTRY.register("end_islands_2", EndIslands2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ISLANDS_1 = REGISTRY.register("end_islands_1", EndIslands1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_CRATER = REGISTRY.register("end_crater", EndCraterFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLUORITE_LAYER = REGISTRY.register("fluorite_layer", FluoriteLayerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHORUS_VINE = REGISTRY.register("chorus_vine", ChorusVineFeature::new);
}
