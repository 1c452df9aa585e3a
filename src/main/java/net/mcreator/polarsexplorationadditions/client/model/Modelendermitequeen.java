/*
 * Entity model with layer key polars_exploration_additions:modelendermitequeen, layer name main;
 * EndermiteQueenRenderer bakes this layer.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelendermitequeen extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelendermitequeen");

	public Modelendermitequeen(ModelPart root) {
		super(root);
	}
}
