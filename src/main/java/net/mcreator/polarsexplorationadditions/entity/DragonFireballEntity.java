/*
 * An arrow-style projectile with ModProjectileEntity's empty pickup item; through ItemSupplier it
 * hands out a fresh fire charge stack on each call, for drawing it as an item.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DragonFireballEntity extends ModProjectileEntity implements ItemSupplier {
	public DragonFireballEntity(EntityType<? extends DragonFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
