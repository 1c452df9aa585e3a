// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private ItemStack pickupItemStack = getDefaultPickupItem();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}
}
