/*
 * A projectile type with no behaviour of its own beyond ModProjectileEntity's empty pickup item.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CursedBoltEntity extends ModProjectileEntity {
	public CursedBoltEntity(EntityType<? extends CursedBoltEntity> type, Level world) {
		super(type, world);
	}
}
