/*
 * Construct-shaped model with layer key polars_exploration_additions:modelwood_construct; its
 * parts and head tracking come from ConstructModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelwood_construct extends ConstructModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwood_construct");

	public Modelwood_construct(ModelPart root) {
		super(root);
	}
}
