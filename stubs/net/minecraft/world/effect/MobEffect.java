// Stand-in for Minecraft's class.
package net.minecraft.world.effect;

public class MobEffect {
}
