/*
 * Registers the mod's entity types under the polars_exploration_additions namespace and gives its
 * monster types their attributes. Each field goes through register, which adds a deferred entry
 * whose builder runs only when the registry fires, so no holder resolves before then. The boat
 * types point at item holders in PolarsExplorationAdditionsModItems, whose boat items in turn read
 * the entity holders here; the boats keep the item holder itself and the items read the entity
 * type only when they are built, so neither side needs the other's value while the class loads.
 */
package net.mcreator.polarsexplorationadditions.init;

import java.util.List;

import net.mcreator.polarsexplorationadditions.entity.ChorusThornEntity;
import net.mcreator.polarsexplorationadditions.entity.CursedBoltEntity;
import net.mcreator.polarsexplorationadditions.entity.CursedEyeEntity;
import net.mcreator.polarsexplorationadditions.entity.DragonFireballEntity;
import net.mcreator.polarsexplorationadditions.entity.EndermiteQueenEntity;
import net.mcreator.polarsexplorationadditions.entity.NetherConstructEntity;
import net.mcreator.polarsexplorationadditions.entity.PurpurConstructEntity;
import net.mcreator.polarsexplorationadditions.entity.SandstoneConstructEntity;
import net.mcreator.polarsexplorationadditions.entity.StoneConstructEntity;
import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.mcreator.polarsexplorationadditions.entity.WoodenConstructEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PolarsExplorationAdditionsModEntities {
	/**
	 * Every holder below comes from this register, which has to be attached to the mod event bus
	 * for its entries to be created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "polars_exploration_additions");
	/**
	 * Projectiles and boats use MISC; the constructs and the endermite queen use MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownSpearEntity>> THROWN_SPEAR = register("thrown_spear", ThrownSpearEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<DragonFireballEntity>> DRAGON_FIREBALL = register("dragon_fireball", DragonFireballEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CursedBoltEntity>> CURSED_BOLT = register("cursed_bolt", CursedBoltEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CursedEyeEntity>> CURSED_EYE = register("cursed_eye", CursedEyeEntity::new, MobCategory.MISC);
	/**
	 * Five variant spear types reuse the ThrownSpearEntity constructor; only the registered type
	 * tells them apart, and each variant's dispense procedure passes its own type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownSpearEntity>> THROWN_CHARGED_SPEAR = register("thrown_charged_spear", ThrownSpearEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownSpearEntity>> THROWN_GILDED_SPEAR = register("thrown_gilded_spear", ThrownSpearEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownSpearEntity>> THROWN_REINFORCED_SPEAR = register("thrown_reinforced_spear", ThrownSpearEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownSpearEntity>> THROWN_MOLTEN_SPEAR = register("thrown_molten_spear", ThrownSpearEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownSpearEntity>> THROWN_ASTRAL_SPEAR = register("thrown_astral_spear", ThrownSpearEntity::new, MobCategory.MISC);
	/**
	 * MONSTER-category types need attributes, which registerAttributes supplies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndermiteQueenEntity>> ENDERMITE_QUEEN = register("endermite_queen", EndermiteQueenEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusThornEntity>> CHORUS_THORN = register("chorus_thorn", ChorusThornEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodenConstructEntity>> WOODEN_CONSTRUCT = register("wooden_construct", WoodenConstructEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<StoneConstructEntity>> STONE_CONSTRUCT = register("stone_construct", StoneConstructEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SandstoneConstructEntity>> SANDSTONE_CONSTRUCT = register("sandstone_construct", SandstoneConstructEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherConstructEntity>> NETHER_CONSTRUCT = register("nether_construct", NetherConstructEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpurConstructEntity>> PURPUR_CONSTRUCT = register("purpur_construct", PurpurConstructEntity::new, MobCategory.MONSTER);
	/**
	 * The boat is given the item holder, not its value, so the item is looked up only when the
	 * boat needs it, for example as its pick result.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CHORUS_BOAT = register("chorus_boat", (type, world) -> new Boat(type, world, PolarsExplorationAdditionsModItems.CHORUS_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CHORUS_CHEST_BOAT = register("chorus_chest_boat", (type, world) -> new ChestBoat(type, world, PolarsExplorationAdditionsModItems.CHORUS_CHEST_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CYPHER_BOAT = register("cypher_boat", (type, world) -> new Boat(type, world, PolarsExplorationAdditionsModItems.CYPHER_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CYPHER_CHEST_BOAT = register("cypher_chest_boat", (type, world) -> new ChestBoat(type, world, PolarsExplorationAdditionsModItems.CYPHER_CHEST_BOAT), MobCategory.MISC);

	/**
	 * Wraps the factory in a supplier that builds the type on registration. The ResourceKey handed
	 * to build repeats the registry name, so the two must agree: "cypher_boat" is registered as
	 * cypher_boat and keyed polars_exploration_additions:cypher_boat.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("polars_exploration_additions:" + registryname))));
	}

	/**
	 * Attribute event handler; the annotation on the class lets NeoForge find it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The list has to name every MONSTER-category type above, since a living entity type with
		// no entry here gets no attribute supplier; all six share the plain monster attribute set.
		for (var monster : List.of(ENDERMITE_QUEEN, WOODEN_CONSTRUCT, STONE_CONSTRUCT, SANDSTONE_CONSTRUCT, NETHER_CONSTRUCT, PURPUR_CONSTRUCT))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
	}
}
