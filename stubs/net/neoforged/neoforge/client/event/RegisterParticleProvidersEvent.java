// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.io.InputStream;
import java.util.*;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	// As the game does, the sprites are the textures that assets/<namespace>/particles/<path>.json lists.
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		InputStream json = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<ResourceLocation> sprites = new Scanner(json).findAll("\\w+:[\\w/]+").map(match -> ResourceLocation.parse(match.group())).toList();
		ParticleEngine.PROVIDERS.put(id, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
