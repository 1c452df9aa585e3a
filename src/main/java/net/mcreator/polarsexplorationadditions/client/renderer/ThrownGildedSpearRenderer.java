/*
 * Draws thrown spears with the arrow model and texture textures/entities/gilded_spear.png in the
 * mod's namespace.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownGildedSpearRenderer extends TexturedArrowRenderer<ThrownSpearEntity> {
	public ThrownGildedSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "gilded_spear");
	}
}
