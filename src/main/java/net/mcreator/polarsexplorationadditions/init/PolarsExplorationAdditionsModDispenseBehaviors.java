/*
 * Sets what a dispenser does when it fires each spear and boat item. During common setup it maps
 * each item to its own behavior object. Each spear behavior passes the dispenser's world, block
 * coordinates, facing and a copy of the stack to its own procedure, then takes one item out of the
 * slot. The four boat items reuse the stock boat behavior with the matching entity type. The
 * registrations call .get() on deferred holders, so they must run after the item and entity
 * registries are filled, which is the case by common setup.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.procedures.AstralSpearExtensionOnDispenseAttemptWithResultProcedure;
import net.mcreator.polarsexplorationadditions.procedures.ChargedSpearExtensionOnDispenseAttemptWithResultProcedure;
import net.mcreator.polarsexplorationadditions.procedures.GildedSpearExtensionOnDispenseAttemptWithResultProcedure;
import net.mcreator.polarsexplorationadditions.procedures.MoltenSpearExtensionOnDispenseAttemptWithResultProcedure;
import net.mcreator.polarsexplorationadditions.procedures.ReinforcedSpearExtensionOnDispenseAttemptWithResultProcedure;
import net.mcreator.polarsexplorationadditions.procedures.SpearExtensionOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PolarsExplorationAdditionsModDispenseBehaviors {
	/**
	 * Runs once per mod during common setup; handlers for different mods can run in parallel at
	 * this stage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run serially on the main thread after the parallel
		// phase, so several mods do not write to the shared dispenser behavior table at the same
		// time.
		event.enqueueWork(() -> {
			// Overriding execute replaces the default drop-the-item logic;
			// DefaultDispenseItemBehavior's dispense still calls this and then plays its usual
			// sound and particles. The stack returned here is what stays in the dispenser slot.
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					// The coordinates are the dispenser's own block position, and FACING tells the
					// procedure which way to act. The copy keeps the full count; for example, with
					// 3 spears the procedure sees a stack of 3, while the slot ends up with 2.
					SpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(), blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					// Shrinking the original and not the copy is what consumes the item; the
					// procedure's copy has no effect on the slot contents.
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.CHARGED_SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					ChargedSpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(), blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.GILDED_SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					GildedSpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(), blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.REINFORCED_SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					ReinforcedSpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(), blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.MOLTEN_SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					MoltenSpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(), blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.ASTRAL_SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					AstralSpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(), blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					itemstack.shrink(1);
					return itemstack;
				}
			});
			// BoatDispenseItemBehavior places the given entity type in front of the dispenser, so
			// each item must be paired with its matching boat or chest-boat entity, or the wrong
			// boat appears.
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.CHORUS_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModEntities.CHORUS_BOAT.get()));
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.CHORUS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModEntities.CHORUS_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.CYPHER_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModEntities.CYPHER_BOAT.get()));
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.CYPHER_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModEntities.CYPHER_CHEST_BOAT.get()));
		});
	}
}
