/*
 * Declares the mod's seven particle types through a deferred register, so the game creates them
 * during its registry phase rather than when the class loads. Client code such as the provider
 * registration looks them up through the holders.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModParticleTypes {
	/**
	 * The holders can only be resolved after this register is attached to the mod event bus and
	 * the particle registry has been filled; calling get() any earlier fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "polars_exploration_additions");
	/**
	 * Passing false leaves the client's distance and particle-setting limits in force for this
	 * particle, and the same choice is made for each type below.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRAGON_FIRE = REGISTRY.register("dragon_fire", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_SPARK = REGISTRY.register("cursed_spark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_EXPLOSION = REGISTRY.register("cursed_explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_BEAM = REGISTRY.register("cursed_beam", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_BOLT_TRAIL = REGISTRY.register("cursed_bolt_trail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_PING = REGISTRY.register("cursed_ping", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRANSFER_EXPLOSION = REGISTRY.register("transfer_explosion", () -> new SimpleParticleType(false));
}
