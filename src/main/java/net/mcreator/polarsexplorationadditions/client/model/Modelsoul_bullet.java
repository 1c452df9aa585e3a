/*
 * Entity model with layer key polars_exploration_additions:modelsoul_bullet, layer name main; adds
 * nothing to ModEntityModel itself.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelsoul_bullet extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsoul_bullet");

	public Modelsoul_bullet(ModelPart root) {
		super(root);
	}
}
