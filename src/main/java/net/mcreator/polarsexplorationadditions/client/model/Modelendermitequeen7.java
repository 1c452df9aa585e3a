/*
 * Entity model with layer key polars_exploration_additions:modelendermitequeen7, layer name main;
 * adds nothing to ModEntityModel itself.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelendermitequeen7 extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelendermitequeen7");

	public Modelendermitequeen7(ModelPart root) {
		super(root);
	}
}
