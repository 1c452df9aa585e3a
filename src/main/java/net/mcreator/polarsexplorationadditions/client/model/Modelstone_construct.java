/*
 * Construct-shaped model with layer key polars_exploration_additions:modelstone_construct; its
 * baked root must contain a head part for ConstructModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelstone_construct extends ConstructModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelstone_construct");

	public Modelstone_construct(ModelPart root) {
		super(root);
	}
}
