// Minecraft stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
