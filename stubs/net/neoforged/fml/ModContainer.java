// NeoForge stand-in.
package net.neoforged.fml;

import java.util.*;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public final Map<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();

	/**
	 * Ignores the file name.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		configs.put(type, spec);
	}
}
