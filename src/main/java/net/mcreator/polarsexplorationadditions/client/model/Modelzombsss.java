/*
 * Entity model with layer key polars_exploration_additions:modelzombsss, layer name main; adds
 * nothing to ModEntityModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombsss extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelzombsss");

	public Modelzombsss(ModelPart root) {
		super(root);
	}
}
