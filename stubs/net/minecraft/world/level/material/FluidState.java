// Minecraft stand-in.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
	public boolean isSource() {
		return getType.isSource(this);
	}
}
