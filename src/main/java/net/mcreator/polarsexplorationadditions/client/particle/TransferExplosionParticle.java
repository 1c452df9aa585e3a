/*
 * Returns the shared ModSpriteParticle provider, giving this particle a 20-tick life, translucent
 * rendering and no spawn velocity passed on.
 */
package net.mcreator.polarsexplorationadditions.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class TransferExplosionParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return ModSpriteParticle.provider(sprites);
	}
}
