/*
 * Base entity model for the mod's living entities, with a helper that builds namespaced layer keys
 * and an empty default mesh.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModEntityModel extends EntityModel<LivingEntityRenderState> {
	public ModEntityModel(ModelPart root) {
		super(root);
	}

	/**
	 * For example, layer("modelboss") gives polars_exploration_additions:modelboss with layer name
	 * main. parse throws if the name has characters not allowed in a resource path.
	 */
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.parse("polars_exploration_additions:" + name), "main");
	}

	/**
	 * An empty mesh on a 64x64 texture, so a model baked from it has no parts.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
