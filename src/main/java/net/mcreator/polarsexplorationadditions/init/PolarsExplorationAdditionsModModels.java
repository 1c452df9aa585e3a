/*
 * Provides the client with the model geometry for the mod's entities and boats by registering one
 * layer definition per model layer during client setup. Each mob model class supplies its own
 * layer location and a body-layer factory, while the two boat woods reuse the vanilla boat and
 * chest-boat builders under layer locations defined here. The game later calls each factory and
 * bakes the result, and the renderers fetch those baked models by the same layer location, so the
 * id registered here and the id a renderer asks for must match exactly.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.client.model.ModelPotion;
import net.mcreator.polarsexplorationadditions.client.model.ModelPotion_Bullet1;
import net.mcreator.polarsexplorationadditions.client.model.ModelPotion_Bullet2;
import net.mcreator.polarsexplorationadditions.client.model.Modelboss;
import net.mcreator.polarsexplorationadditions.client.model.Modelconstruct;
import net.mcreator.polarsexplorationadditions.client.model.Modelcursed;
import net.mcreator.polarsexplorationadditions.client.model.Modeldsasda;
import net.mcreator.polarsexplorationadditions.client.model.Modele;
import net.mcreator.polarsexplorationadditions.client.model.Modelendermitequeen;
import net.mcreator.polarsexplorationadditions.client.model.Modelendermitequeen7;
import net.mcreator.polarsexplorationadditions.client.model.Modelfrost;
import net.mcreator.polarsexplorationadditions.client.model.Modellava_beetle;
import net.mcreator.polarsexplorationadditions.client.model.Modelmob;
import net.mcreator.polarsexplorationadditions.client.model.Modelmob1;
import net.mcreator.polarsexplorationadditions.client.model.Modelnether_construct;
import net.mcreator.polarsexplorationadditions.client.model.Modelsandstone_construct;
import net.mcreator.polarsexplorationadditions.client.model.Modelsculk_squid;
import net.mcreator.polarsexplorationadditions.client.model.Modelse;
import net.mcreator.polarsexplorationadditions.client.model.Modelsoul_bullet;
import net.mcreator.polarsexplorationadditions.client.model.Modelstone_construct;
import net.mcreator.polarsexplorationadditions.client.model.Modelwood_construct;
import net.mcreator.polarsexplorationadditions.client.model.Modelzombsss;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client keeps this class and its client-only model references out of the
 * dedicated server, where the layer-definition event never fires.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PolarsExplorationAdditionsModModels {
	/**
	 * A layer location pairs a resource id with a layer name; "main" is the single layer of the
	 * plain boat, and the chorus and cypher chest boats below use separate ids so each keeps its
	 * own geometry.
	 */
	public static final ModelLayerLocation CHORUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("polars_exploration_additions:boat/chorus_boat"), "main");
	public static final ModelLayerLocation CHORUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("polars_exploration_additions:chest_boat/chorus_chest_boat"),
			"main");
	/**
	 * The cypher pair follows the same boat/ and chest_boat/ id paths as the chorus pair, so a
	 * further wood type would add two constants and two registrations in the same form.
	 */
	public static final ModelLayerLocation CYPHER_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("polars_exploration_additions:boat/cypher_boat"), "main");
	public static final ModelLayerLocation CYPHER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("polars_exploration_additions:chest_boat/cypher_chest_boat"),
			"main");

	/**
	 * Runs once while the client builds its model set; any layer a renderer bakes must be
	 * registered here first, or baking that layer fails with an error.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored as a supplier and is only called when the layers are
		// baked, so no geometry is built during this method.
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
		event.registerLayerDefinition(Modelendermitequeen.LAYER_LOCATION, Modelendermitequeen::createBodyLayer);
		event.registerLayerDefinition(Modeldsasda.LAYER_LOCATION, Modeldsasda::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_bullet.LAYER_LOCATION, Modelsoul_bullet::createBodyLayer);
		event.registerLayerDefinition(ModelPotion_Bullet1.LAYER_LOCATION, ModelPotion_Bullet1::createBodyLayer);
		event.registerLayerDefinition(Modelwood_construct.LAYER_LOCATION, Modelwood_construct::createBodyLayer);
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_squid.LAYER_LOCATION, Modelsculk_squid::createBodyLayer);
		event.registerLayerDefinition(Modelnether_construct.LAYER_LOCATION, Modelnether_construct::createBodyLayer);
		event.registerLayerDefinition(Modelconstruct.LAYER_LOCATION, Modelconstruct::createBodyLayer);
		event.registerLayerDefinition(ModelPotion.LAYER_LOCATION, ModelPotion::createBodyLayer);
		event.registerLayerDefinition(ModelPotion_Bullet2.LAYER_LOCATION, ModelPotion_Bullet2::createBodyLayer);
		event.registerLayerDefinition(Modelendermitequeen7.LAYER_LOCATION, Modelendermitequeen7::createBodyLayer);
		event.registerLayerDefinition(Modelsandstone_construct.LAYER_LOCATION, Modelsandstone_construct::createBodyLayer);
		event.registerLayerDefinition(Modelcursed.LAYER_LOCATION, Modelcursed::createBodyLayer);
		event.registerLayerDefinition(Modelfrost.LAYER_LOCATION, Modelfrost::createBodyLayer);
		event.registerLayerDefinition(Modelmob1.LAYER_LOCATION, Modelmob1::createBodyLayer);
		event.registerLayerDefinition(Modelmob.LAYER_LOCATION, Modelmob::createBodyLayer);
		event.registerLayerDefinition(Modelzombsss.LAYER_LOCATION, Modelzombsss::createBodyLayer);
		event.registerLayerDefinition(Modellava_beetle.LAYER_LOCATION, Modellava_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelstone_construct.LAYER_LOCATION, Modelstone_construct::createBodyLayer);
		event.registerLayerDefinition(Modelse.LAYER_LOCATION, Modelse::createBodyLayer);
		// Both boat woods reuse vanilla boat geometry, so the two chorus entries and the two
		// cypher entries produce the same shape under different ids.
		event.registerLayerDefinition(CHORUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// createChestBoatModel builds the boat hull plus the chest parts, which is why the chest
		// variant needs its own layer instead of sharing the plain boat layer.
		event.registerLayerDefinition(CHORUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CYPHER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CYPHER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
