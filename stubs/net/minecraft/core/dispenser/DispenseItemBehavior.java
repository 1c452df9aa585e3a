// Stand-in for Minecraft's class.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource blockSource, ItemStack item);
}
