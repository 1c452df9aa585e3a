// Stand-in for Minecraft's class.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
	public boolean isSource() {
		return getType.isSource(this);
	}
}
