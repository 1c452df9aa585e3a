/*
 * Draws the cursed bolt with the vanilla arrow model and texture
 * polars_exploration_additions:textures/entities/cursed_bolt.png.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.entity.CursedBoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CursedBoltRenderer extends TexturedArrowRenderer<CursedBoltEntity> {
	public CursedBoltRenderer(EntityRendererProvider.Context context) {
		super(context, "cursed_bolt");
	}
}
