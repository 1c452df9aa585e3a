/*
 * Draws thrown spears with the arrow model and texture textures/entities/spear.png; all six spear
 * renderers differ only in texture.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownSpearRenderer extends TexturedArrowRenderer<ThrownSpearEntity> {
	public ThrownSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "spear");
	}
}
