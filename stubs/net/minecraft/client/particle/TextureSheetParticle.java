// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	/**
	 * Drops level and position here; Minecraft's particle stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}
}
