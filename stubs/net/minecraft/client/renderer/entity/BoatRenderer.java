// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		// Discards the part Minecraft keeps as the boat model.
		context.bakeLayer(modelLayer);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
