/*
 * A construct variant adding nothing to ConstructEntity; only its registered entity type sets it
 * apart.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PurpurConstructEntity extends ConstructEntity {
	public PurpurConstructEntity(EntityType<PurpurConstructEntity> type, Level world) {
		super(type, world);
	}
}
