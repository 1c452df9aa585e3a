/*
 * Entity model with layer key polars_exploration_additions:modelpotion_bullet1, layer name main;
 * adds nothing to ModEntityModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelPotion_Bullet1 extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpotion_bullet1");

	public ModelPotion_Bullet1(ModelPart root) {
		super(root);
	}
}
