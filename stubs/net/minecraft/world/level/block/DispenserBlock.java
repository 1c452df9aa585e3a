// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.properties.Property;

public class DispenserBlock extends Block {
	public static final Property<Direction> FACING = new Property<>();
	public static final Map<Item, DefaultDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public DispenserBlock(Properties properties) {
		super(properties);
	}

	public static void registerBehavior(Item item, DefaultDispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item, behavior);
	}
}
