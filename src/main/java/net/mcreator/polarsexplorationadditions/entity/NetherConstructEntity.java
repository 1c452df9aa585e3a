/*
 * A construct variant adding nothing to ConstructEntity; only its registered entity type sets it
 * apart.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NetherConstructEntity extends ConstructEntity {
	public NetherConstructEntity(EntityType<NetherConstructEntity> type, Level world) {
		super(type, world);
	}
}
