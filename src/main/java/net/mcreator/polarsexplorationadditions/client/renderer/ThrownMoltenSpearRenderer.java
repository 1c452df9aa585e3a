/*
 * Draws thrown spears with the arrow model and texture textures/entities/molten_spear.png in the
 * mod's namespace.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownMoltenSpearRenderer extends TexturedArrowRenderer<ThrownSpearEntity> {
	public ThrownMoltenSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "molten_spear");
	}
}
