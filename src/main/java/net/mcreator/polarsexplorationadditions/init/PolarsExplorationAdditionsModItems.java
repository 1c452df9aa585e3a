/*
 * Registers the mod's items: six plain spear items and four boat items. registerItem hands each
 * factory the properties it creates, and each boat factory reads the entity type of the same name
 * from PolarsExplorationAdditionsModEntities only when the item is built, so that type has to be
 * registered by then.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("polars_exploration_additions");
	public static final DeferredItem<Item> SPEAR = REGISTRY.registerItem("spear", Item::new);
	public static final DeferredItem<Item> CHARGED_SPEAR = REGISTRY.registerItem("charged_spear", Item::new);
	public static final DeferredItem<Item> GILDED_SPEAR = REGISTRY.registerItem("gilded_spear", Item::new);
	public static final DeferredItem<Item> REINFORCED_SPEAR = REGISTRY.registerItem("reinforced_spear", Item::new);
	public static final DeferredItem<Item> MOLTEN_SPEAR = REGISTRY.registerItem("molten_spear", Item::new);
	public static final DeferredItem<Item> ASTRAL_SPEAR = REGISTRY.registerItem("astral_spear", Item::new);
	/**
	 * Boats stack to one; whether the item places a chest boat depends only on the entity type it
	 * is given.
	 */
	public static final DeferredItem<Item> CHORUS_BOAT = REGISTRY.registerItem("chorus_boat", properties -> new BoatItem(PolarsExplorationAdditionsModEntities.CHORUS_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CHORUS_CHEST_BOAT = REGISTRY.registerItem("chorus_chest_boat", properties -> new BoatItem(PolarsExplorationAdditionsModEntities.CHORUS_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CYPHER_BOAT = REGISTRY.registerItem("cypher_boat", properties -> new BoatItem(PolarsExplorationAdditionsModEntities.CYPHER_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CYPHER_CHEST_BOAT = REGISTRY.registerItem("cypher_chest_boat", properties -> new BoatItem(PolarsExplorationAdditionsModEntities.CYPHER_CHEST_BOAT.get(), properties.stacksTo(1)));
}
