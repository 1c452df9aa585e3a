/*
 * Construct-shaped model with layer key polars_exploration_additions:modelconstruct; its parts and
 * head tracking come from ConstructModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelconstruct extends ConstructModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelconstruct");

	public Modelconstruct(ModelPart root) {
		super(root);
	}
}
