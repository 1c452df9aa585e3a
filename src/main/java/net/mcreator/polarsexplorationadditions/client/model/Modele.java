/*
 * Entity model with layer key polars_exploration_additions:modele, layer name main; adds nothing
 * to ModEntityModel.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modele extends ModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modele");

	public Modele(ModelPart root) {
		super(root);
	}
}
