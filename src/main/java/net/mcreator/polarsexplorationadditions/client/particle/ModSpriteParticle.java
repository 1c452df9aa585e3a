/*
 * A single translucent sprite particle type that backs all the mod's simple particles; each
 * particle type supplies its own sprite set.
 */
package net.mcreator.polarsexplorationadditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ModSpriteParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The particle type and the three velocity arguments are not passed on; each spawn creates
		// a new particle that shares the given sprite set.
		return (type, level, x, y, z, xd, yd, zd) -> new ModSpriteParticle(level, x, y, z, sprites);
	}

	ModSpriteParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
		super(level, x, y, z);
		// Replaces the random lifetime set by the base constructor with a fixed 20 ticks.
		this.lifetime = 20;
		// Age is 0 here, so the sprite chosen is the set's first frame.
		this.setSpriteFromAge(sprites);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Draws on the translucent sheet, so alpha in the texture blends with what is behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
