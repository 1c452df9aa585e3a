/*
 * Registers the single fluid type for portal essence in NeoForge's fluid type register, built
 * lazily when the register is filled; the fluids reuse it through this holder.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.fluid.types.PortalEssenceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PolarsExplorationAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "polars_exploration_additions");
	public static final DeferredHolder<FluidType, FluidType> PORTAL_ESSENCE_TYPE = REGISTRY.register("portal_essence", () -> new PortalEssenceFluidType());
}
