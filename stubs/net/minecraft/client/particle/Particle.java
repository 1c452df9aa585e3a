// Stand-in for Minecraft's class of this name.
package net.minecraft.client.particle;

public abstract class Particle {
	protected int age, lifetime;

	public abstract ParticleRenderType getRenderType();
}
