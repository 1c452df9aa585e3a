/*
 * Thrown spear projectile behind all six spear entity types: the level-only constructor is the
 * registry factory, and the positioned one, used by the dispense procedure, stores the given stack
 * as its pickup item.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownSpearEntity extends AbstractArrow {
	public ThrownSpearEntity(EntityType<? extends ThrownSpearEntity> type, Level world) {
		super(type, world);
	}

	public ThrownSpearEntity(EntityType<? extends ThrownSpearEntity> type, double x, double y, double z, Level world, ItemStack spear) {
		super(type, x, y, z, world, spear, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The same plain spear item for every variant type.
		return new ItemStack(PolarsExplorationAdditionsModItems.SPEAR.get());
	}
}
