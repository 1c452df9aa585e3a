/*
 * Construct-shaped model with layer key polars_exploration_additions:modelnether_construct; its
 * baked root must contain a head part for ConstructModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelnether_construct extends ConstructModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelnether_construct");

	public Modelnether_construct(ModelPart root) {
		super(root);
	}
}
