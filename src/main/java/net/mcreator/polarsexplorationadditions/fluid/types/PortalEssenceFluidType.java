/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.polarsexplorationadditions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PortalEssenceFluidType extends FluidType {
	public PortalEssenceFluidType() {
		super(FluidType.Properties.create());
	}
}
