/*
 * Draws thrown spears with the arrow model and texture textures/entities/astral_spear.png in the
 * mod's namespace.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownAstralSpearRenderer extends TexturedArrowRenderer<ThrownSpearEntity> {
	public ThrownAstralSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "astral_spear");
	}
}
