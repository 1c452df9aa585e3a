/*
 * An arrow-style projectile that, like every ModProjectileEntity, gives no pickup item, and
 * through ItemSupplier hands out a fresh chorus fruit stack for whatever draws it as an item.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ChorusThornEntity extends ModProjectileEntity implements ItemSupplier {
	public ChorusThornEntity(EntityType<? extends ChorusThornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.CHORUS_FRUIT);
	}
}
