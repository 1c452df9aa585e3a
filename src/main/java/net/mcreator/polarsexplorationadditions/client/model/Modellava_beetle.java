/*
 * Entity model with layer key polars_exploration_additions:modellava_beetle, layer name main; adds
 * nothing to ModEntityModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modellava_beetle extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modellava_beetle");

	public Modellava_beetle(ModelPart root) {
		super(root);
	}
}
