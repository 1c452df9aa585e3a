/*
 * Registers two painting variants under the mod's namespace through a deferred register, whose
 * suppliers build each variant lazily when the register fires, not when this class loads; the
 * holders resolve only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.Optional;

public class PolarsExplorationAdditionsModPaintings {
	/**
	 * The namespace here matches the one in each texture ResourceLocation below, so a variant's id
	 * and its asset id share one prefix.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(Registries.PAINTING_VARIANT, "polars_exploration_additions");
	/**
	 * Sizes are width and height in blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> END_AGAIN = REGISTRY.register("end_again",
			() -> new PaintingVariant(3, 3, ResourceLocation.parse("polars_exploration_additions:end_again"), Optional.empty(), Optional.empty()));
	/**
	 * One block wide and two high; the two empty Optionals leave it without title or author text.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OTHERWORLDLY = REGISTRY.register("otherworldly",
			() -> new PaintingVariant(1, 2, ResourceLocation.parse("polars_exploration_additions:otherworldly"), Optional.empty(), Optional.empty()));
}
