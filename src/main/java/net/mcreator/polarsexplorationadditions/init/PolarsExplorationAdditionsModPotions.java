/*
 * Declares three levitation potions through a deferred register; each wraps one effect instance,
 * with the duration given in ticks.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "polars_exploration_additions");
	/**
	 * 400 ticks at 20 ticks per second is 20 seconds; amplifier 0 is level I, ambient is off and
	 * particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_EXTENDED = REGISTRY.register("levitation_extended",
			() -> new Potion("levitation_extended", new MobEffectInstance(MobEffects.LEVITATION, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_ENHANCED = REGISTRY.register("levitation_enhanced",
			() -> new Potion("levitation_enhanced", new MobEffectInstance(MobEffects.LEVITATION, 200, 1, false, true)));
}
