// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new HashSet<>();

	public static void addWoodType(WoodType woodType) {
		// Minecraft instead maps the type to sign materials.
		SIGN_WOOD_TYPES.add(woodType);
	}
}
