// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
