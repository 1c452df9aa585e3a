/*
 * Renders the endermite queen as a mob using the baked Modelendermitequeen layer and one fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelendermitequeen;
import net.mcreator.polarsexplorationadditions.entity.EndermiteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndermiteQueenRenderer extends MobRenderer<EndermiteQueenEntity, LivingEntityRenderState, Modelendermitequeen> {
	/**
	 * Parsed once per renderer and returned for every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("polars_exploration_additions:textures/entities/endermite_queen.png");

	public EndermiteQueenRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer polars_exploration_additions:modelendermitequeen, layer name main, which
		// must already be registered. The last argument is a shadow radius of 0.8 blocks.
		super(context, new Modelendermitequeen(context.bakeLayer(Modelendermitequeen.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living render state, so the model only receives the generic living-entity
		// fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
