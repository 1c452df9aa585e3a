/*
 * Draws thrown spears with the arrow model and texture textures/entities/reinforced_spear.png in
 * the mod's namespace.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownReinforcedSpearRenderer extends TexturedArrowRenderer<ThrownSpearEntity> {
	public ThrownReinforcedSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "reinforced_spear");
	}
}
