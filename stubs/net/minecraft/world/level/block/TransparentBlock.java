// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block;

public class TransparentBlock extends Block {
	public TransparentBlock(Properties properties) {
		super(properties);
	}
}
