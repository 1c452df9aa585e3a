/*
 * Construct-shaped model with layer key polars_exploration_additions:modelsandstone_construct; its
 * baked root must contain a head part for ConstructModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelsandstone_construct extends ConstructModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsandstone_construct");

	public Modelsandstone_construct(ModelPart root) {
		super(root);
	}
}
