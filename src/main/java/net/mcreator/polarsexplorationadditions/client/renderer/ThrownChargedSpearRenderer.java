/*
 * Draws thrown spears with the arrow model and texture textures/entities/charged_spear.png in the
 * mod's namespace.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownChargedSpearRenderer extends TexturedArrowRenderer<ThrownSpearEntity> {
	public ThrownChargedSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "charged_spear");
	}
}
