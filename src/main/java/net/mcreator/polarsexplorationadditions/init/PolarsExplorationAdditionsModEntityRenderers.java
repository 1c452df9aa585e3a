/*
 * Binds a client renderer factory to each entity type of the mod, and runs only on the physical
 * client. Each call pairs a registered EntityType with a factory that takes the renderer context.
 * Spears, bolts, eyes, the queen and the constructs use their own renderer classes. Fireball-like
 * and thorn projectiles reuse the stock flat item renderer. The four boats share the stock
 * BoatRenderer, each given its own model layer location from the models class.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.client.renderer.CursedBoltRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.CursedEyeRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.EndermiteQueenRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.NetherConstructRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.PurpurConstructRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.SandstoneConstructRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.StoneConstructRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownAstralSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownChargedSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownGildedSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownMoltenSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownReinforcedSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.WoodenConstructRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PolarsExplorationAdditionsModEntityRenderers {
	/**
	 * Fired once while the client builds its entity renderers; the entity types already exist by
	 * then, so .get() resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are factories: the game calls them later with a context, not at
		// registration time.
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_SPEAR.get(), ThrownSpearRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing sprite of the item the entity
		// supplies, so no model is needed.
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.DRAGON_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CURSED_BOLT.get(), CursedBoltRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CURSED_EYE.get(), CursedEyeRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_CHARGED_SPEAR.get(), ThrownChargedSpearRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_GILDED_SPEAR.get(), ThrownGildedSpearRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_REINFORCED_SPEAR.get(), ThrownReinforcedSpearRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_MOLTEN_SPEAR.get(), ThrownMoltenSpearRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_ASTRAL_SPEAR.get(), ThrownAstralSpearRenderer::new);
		// The queen and the constructs get dedicated renderers, so each must have its model layers
		// set up for the factory to build.
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.ENDERMITE_QUEEN.get(), EndermiteQueenRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CHORUS_THORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.WOODEN_CONSTRUCT.get(), WoodenConstructRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.STONE_CONSTRUCT.get(), StoneConstructRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.SANDSTONE_CONSTRUCT.get(), SandstoneConstructRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.NETHER_CONSTRUCT.get(), NetherConstructRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.PURPUR_CONSTRUCT.get(), PurpurConstructRenderer::new);
		// A lambda is used here because BoatRenderer needs a second argument; the layer location
		// picks which boat model is drawn, so each boat and chest boat must point at its own
		// layer.
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CHORUS_BOAT.get(), context -> new BoatRenderer(context, PolarsExplorationAdditionsModModels.CHORUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CHORUS_CHEST_BOAT.get(), context -> new BoatRenderer(context, PolarsExplorationAdditionsModModels.CHORUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CYPHER_BOAT.get(), context -> new BoatRenderer(context, PolarsExplorationAdditionsModModels.CYPHER_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CYPHER_CHEST_BOAT.get(), context -> new BoatRenderer(context, PolarsExplorationAdditionsModModels.CYPHER_CHEST_BOAT_LAYER_LOCATION));
	}
}
