// Minecraft stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected int age, lifetime;

	public abstract ParticleRenderType getRenderType();
}
