// Minecraft stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior {
	public final ItemStack dispense(BlockSource blockSource, ItemStack item) {
		return execute(blockSource, item);
	}

	protected ItemStack execute(BlockSource blockSource, ItemStack item) {
		// Shrinks without spawning the item, which Minecraft ejects into the world.
		item.shrink(1);
		return item;
	}
}
