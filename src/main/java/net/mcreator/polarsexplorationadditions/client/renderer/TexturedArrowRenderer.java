/*
 * Arrow renderer for the mod's projectiles that swaps in one texture chosen by name; its
 * subclasses differ only in that name.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class TexturedArrowRenderer<T extends AbstractArrow> extends ArrowRenderer<T, ArrowRenderState> {
	/**
	 * Resolved once in the constructor, so no per-frame parsing happens.
	 */
	private final ResourceLocation texture;

	public TexturedArrowRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// For example, "spear" becomes polars_exploration_additions:textures/entities/spear.png.
		// parse throws if the name contains characters not allowed in a resource path.
		this.texture = ResourceLocation.parse("polars_exploration_additions:textures/entities/" + texture + ".png");
	}

	@Override
	public ArrowRenderState createRenderState() {
		// Plain arrow state; the texture does not depend on any state field.
		return new ArrowRenderState();
	}

	@Override
	protected ResourceLocation getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
