/*
 * Entity model with layer key polars_exploration_additions:modelsculk_squid, layer name main; adds
 * nothing to ModEntityModel itself.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelsculk_squid extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsculk_squid");

	public Modelsculk_squid(ModelPart root) {
		super(root);
	}
}
