/*
 * A monster with only inherited behaviour; registerAttributes in
 * PolarsExplorationAdditionsModEntities gives it the plain monster attribute set.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndermiteQueenEntity extends Monster {
	public EndermiteQueenEntity(EntityType<EndermiteQueenEntity> type, Level world) {
		super(type, world);
	}
}
