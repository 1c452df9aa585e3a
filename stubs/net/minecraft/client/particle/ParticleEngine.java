// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	/**
	 * Static here, while Minecraft holds providers in each engine.
	 */
	public static final Map<ResourceLocation, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
