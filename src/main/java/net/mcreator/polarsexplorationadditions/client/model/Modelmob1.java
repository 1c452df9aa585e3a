/*
 * Entity model with layer key polars_exploration_additions:modelmob1, layer name main; adds
 * nothing to ModEntityModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelmob1 extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmob1");

	public Modelmob1(ModelPart root) {
		super(root);
	}
}
