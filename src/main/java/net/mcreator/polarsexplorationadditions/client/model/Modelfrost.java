/*
 * Entity model with layer key polars_exploration_additions:modelfrost, layer name main; adds
 * nothing to ModEntityModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelfrost extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfrost");

	public Modelfrost(ModelPart root) {
		super(root);
	}
}
