// Minecraft stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class BoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack execute(BlockSource blockSource, ItemStack item) {
		// Skips Minecraft's water check and its fallback to dropping the item.
		BlockPos pos = blockSource.pos().relative(blockSource.state().getValue(DispenserBlock.FACING));
		AbstractBoat boat = type.create(blockSource.level());
		boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		blockSource.level().addFreshEntity(boat);
		item.shrink(1);
		return item;
	}
}
