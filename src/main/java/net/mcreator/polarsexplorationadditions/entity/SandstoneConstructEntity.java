/*
 * A construct variant that adds nothing to ConstructEntity; only its registered entity type sets
 * it apart.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SandstoneConstructEntity extends ConstructEntity {
	public SandstoneConstructEntity(EntityType<SandstoneConstructEntity> type, Level world) {
		super(type, world);
	}
}
