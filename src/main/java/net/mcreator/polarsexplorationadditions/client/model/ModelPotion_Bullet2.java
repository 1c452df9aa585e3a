/*
 * Entity model with layer key polars_exploration_additions:modelpotion_bullet2, layer name main;
 * adds nothing to ModEntityModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelPotion_Bullet2 extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpotion_bullet2");

	public ModelPotion_Bullet2(ModelPart root) {
		super(root);
	}
}
