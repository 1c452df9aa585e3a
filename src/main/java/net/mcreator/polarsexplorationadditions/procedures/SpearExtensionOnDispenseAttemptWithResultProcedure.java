/*
 * Spawns a thrown spear from a dispenser: the short form uses the plain spear type, and the
 * variant procedures call the long form with their own type.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpearExtensionOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		execute(world, x, y, z, direction, itemstack, PolarsExplorationAdditionsModEntities.THROWN_SPEAR.get());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack, EntityType<ThrownSpearEntity> type) {
		// A client level gets nothing, so the entity is only ever spawned on the server.
		if (world instanceof ServerLevel level) {
			// Starts one block along the facing from the dispenser block's centre; x 10 facing
			// east gives 10 + 0.5 + 1 = 11.5.
			ThrownSpearEntity spear = new ThrownSpearEntity(type, x + 0.5 + direction.getStepX(), y + 0.5 + direction.getStepY(), z + 0.5 + direction.getStepZ(), level, itemstack);
			// Speed 1.5 along the facing, with no spread.
			spear.shoot(direction.getStepX(), direction.getStepY(), direction.getStepZ(), 1.5f, 0);
			level.addFreshEntity(spear);
		}
	}
}
