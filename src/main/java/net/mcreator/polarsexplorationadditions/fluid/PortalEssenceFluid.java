/*
 * Portal essence as a source fluid and a flowing fluid sharing one Properties object that ties
 * together the fluid type, both fluids and the liquid block. Each link is a supplier, so the
 * registry holders are read only when NeoForge asks for them, after registration.
 */
package net.mcreator.polarsexplorationadditions.fluid;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluidTypes;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PortalEssenceFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PolarsExplorationAdditionsModFluidTypes.PORTAL_ESSENCE_TYPE.get(),
			() -> PolarsExplorationAdditionsModFluids.PORTAL_ESSENCE.get(), () -> PolarsExplorationAdditionsModFluids.FLOWING_PORTAL_ESSENCE.get())
			.block(() -> (LiquidBlock) PolarsExplorationAdditionsModBlocks.PORTAL_ESSENCE.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private PortalEssenceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PortalEssenceFluid {
		/**
		 * Every Source state is a source; Flowing answers false for all of its states.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PortalEssenceFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
