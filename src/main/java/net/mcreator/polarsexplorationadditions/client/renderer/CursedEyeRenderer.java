/*
 * Draws the cursed eye with the vanilla arrow model and texture
 * polars_exploration_additions:textures/entities/cursed_eye.png.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.entity.CursedEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CursedEyeRenderer extends TexturedArrowRenderer<CursedEyeEntity> {
	public CursedEyeRenderer(EntityRendererProvider.Context context) {
		super(context, "cursed_eye");
	}
}
