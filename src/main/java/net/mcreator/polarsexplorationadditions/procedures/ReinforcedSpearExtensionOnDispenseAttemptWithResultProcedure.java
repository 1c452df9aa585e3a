/*
 * Dispense handler for the reinforced spear: the shared spear dispense runs with the thrown
 * reinforced spear type, so the launched entity is that variant and carries the dispensed stack.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedSpearExtensionOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		SpearExtensionOnDispenseAttemptWithResultProcedure.execute(world, x, y, z, direction, itemstack, PolarsExplorationAdditionsModEntities.THROWN_REINFORCED_SPEAR.get());
	}
}
