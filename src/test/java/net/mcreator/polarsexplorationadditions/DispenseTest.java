package net.mcreator.polarsexplorationadditions;

import static net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DispenseTest {
	static final BlockPos DISPENSER = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ItemStack dispense(ServerLevel level, Item item, int count, Direction facing) {
		BlockSource source = new BlockSource(level, DISPENSER, new DispenserBlock(BlockBehaviour.Properties.of()).defaultBlockState().setValue(DispenserBlock.FACING, facing));
		return DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(source, new ItemStack(item, count));
	}

	@Test
	void eachSpearIsFiredAlongTheFacingAsItsOwnThrownType() {
		Map<Item, Object> spears = Map.of(SPEAR.get(), PolarsExplorationAdditionsModEntities.THROWN_SPEAR.get(), CHARGED_SPEAR.get(), PolarsExplorationAdditionsModEntities.THROWN_CHARGED_SPEAR.get(),
				GILDED_SPEAR.get(), PolarsExplorationAdditionsModEntities.THROWN_GILDED_SPEAR.get(), REINFORCED_SPEAR.get(), PolarsExplorationAdditionsModEntities.THROWN_REINFORCED_SPEAR.get(),
				MOLTEN_SPEAR.get(), PolarsExplorationAdditionsModEntities.THROWN_MOLTEN_SPEAR.get(), ASTRAL_SPEAR.get(), PolarsExplorationAdditionsModEntities.THROWN_ASTRAL_SPEAR.get());
		spears.forEach((item, type) -> {
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.UP)) {
				ServerLevel level = new ServerLevel(Level.OVERWORLD);
				assertEquals(1, dispense(level, item, 2, facing).getCount());
				assertEquals(1, level.entities.size());
				ThrownSpearEntity spear = (ThrownSpearEntity) level.entities.get(0);
				assertSame(type, spear.getType());
				assertSame(item, spear.getPickupItemStackOrigin().getItem());
				assertEquals(List.of(10.5 + facing.getStepX(), 64.5 + facing.getStepY(), 10.5 + facing.getStepZ()), List.of(spear.getX(), spear.getY(), spear.getZ()));
				assertEquals(List.of((double) facing.getStepX(), (double) facing.getStepY(), (double) facing.getStepZ()),
						List.of(Math.signum(spear.getDeltaMovement().x), Math.signum(spear.getDeltaMovement().y), Math.signum(spear.getDeltaMovement().z)));
			}
		});
	}

	@Test
	void theLastSpearLeavesTheSlotEmptyAndOnlyAServerSpawnsOne() {
		assertTrue(dispense(new ServerLevel(Level.OVERWORLD), SPEAR.get(), 1, Direction.NORTH).isEmpty());
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		SpearExtensionOnDispenseAttemptWithResultProcedure.execute(client, 0, 0, 0, Direction.NORTH, new ItemStack(SPEAR.get()));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eachBoatItemPlacesItsOwnBoat() {
		Map<Item, Object> boats = Map.of(CHORUS_BOAT.get(), PolarsExplorationAdditionsModEntities.CHORUS_BOAT.get(), CHORUS_CHEST_BOAT.get(), PolarsExplorationAdditionsModEntities.CHORUS_CHEST_BOAT.get(),
				CYPHER_BOAT.get(), PolarsExplorationAdditionsModEntities.CYPHER_BOAT.get(), CYPHER_CHEST_BOAT.get(), PolarsExplorationAdditionsModEntities.CYPHER_CHEST_BOAT.get());
		boats.forEach((item, type) -> {
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			assertTrue(dispense(level, item, 1, Direction.EAST).isEmpty());
			AbstractBoat boat = (AbstractBoat) level.entities.get(0);
			assertSame(type, boat.getType());
			assertEquals(item == CHORUS_CHEST_BOAT.get() || item == CYPHER_CHEST_BOAT.get(), boat instanceof ChestBoat);
			assertSame(item, boat.getPickResult().getItem());
			assertEquals(11.5, boat.getX());
		});
	}
}
