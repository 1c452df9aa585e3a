package net.mcreator.polarsexplorationadditions;

import static net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.mcreator.polarsexplorationadditions.procedures.SpearExtensionOnDispenseAttemptWithResultProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class DispenseTest extends ClientLoaded {
	ServerLevel level;

	ItemStack dispense(DeferredItem<Item> item, int count, Direction facing) {
		level = new ServerLevel(Level.OVERWORLD);
		var dispenser = new DispenserBlock(BlockBehaviour.Properties.of()).defaultBlockState().setValue(DispenserBlock.FACING, facing);
		return DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(new BlockSource(level, new BlockPos(10, 64, 10), dispenser), new ItemStack(item.get(), count));
	}

	@Test
	void eachSpearFliesAlongTheFacingAsItsOwnThrownType() {
		var spears = List.of(PolarsExplorationAdditionsModItems.SPEAR, PolarsExplorationAdditionsModItems.CHARGED_SPEAR, PolarsExplorationAdditionsModItems.GILDED_SPEAR,
				PolarsExplorationAdditionsModItems.REINFORCED_SPEAR, PolarsExplorationAdditionsModItems.MOLTEN_SPEAR, PolarsExplorationAdditionsModItems.ASTRAL_SPEAR);
		var types = List.of(THROWN_SPEAR, THROWN_CHARGED_SPEAR, THROWN_GILDED_SPEAR, THROWN_REINFORCED_SPEAR, THROWN_MOLTEN_SPEAR, THROWN_ASTRAL_SPEAR);
		for (int i = 0; i < 6; i++)
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.UP)) {
				assertEquals(1, dispense(spears.get(i), 2, facing).getCount());
				assertEquals(1, level.entities.size());
				var spear = (ThrownSpearEntity) level.entities.get(0);
				assertSame(types.get(i).get(), spear.getType());
				assertSame(spears.get(i).get(), spear.getPickupItemStackOrigin().getItem());
				Vec3 motion = spear.getDeltaMovement();
				assertEquals(List.of(10.5 + facing.getStepX(), 64.5 + facing.getStepY(), 10.5 + facing.getStepZ(), (double) facing.getStepX(), (double) facing.getStepY(), (double) facing.getStepZ()),
						List.of(spear.getX(), spear.getY(), spear.getZ(), Math.signum(motion.x), Math.signum(motion.y), Math.signum(motion.z)));
			}
		assertTrue(dispense(PolarsExplorationAdditionsModItems.SPEAR, 1, Direction.NORTH).isEmpty());
	}

	@Test
	void aSpearIsOnlySpawnedOnTheServer() {
		var client = new ClientLevel(Level.OVERWORLD);
		SpearExtensionOnDispenseAttemptWithResultProcedure.execute(client, 0, 0, 0, Direction.NORTH, new ItemStack(PolarsExplorationAdditionsModItems.SPEAR.get()));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eachBoatItemPlacesItsOwnBoat() {
		var items = List.of(PolarsExplorationAdditionsModItems.CHORUS_BOAT, PolarsExplorationAdditionsModItems.CHORUS_CHEST_BOAT, PolarsExplorationAdditionsModItems.CYPHER_BOAT,
				PolarsExplorationAdditionsModItems.CYPHER_CHEST_BOAT);
		var types = List.of(CHORUS_BOAT, CHORUS_CHEST_BOAT, CYPHER_BOAT, CYPHER_CHEST_BOAT);
		for (int i = 0; i < 4; i++) {
			assertTrue(dispense(items.get(i), 1, Direction.EAST).isEmpty());
			var boat = (AbstractBoat) level.entities.get(0);
			assertSame(types.get(i).get(), boat.getType());
			assertEquals(i % 2 == 1, boat instanceof ChestBoat);
			assertSame(items.get(i).get(), boat.getPickResult().getItem());
			assertEquals(11.5, boat.getX());
		}
	}
}
