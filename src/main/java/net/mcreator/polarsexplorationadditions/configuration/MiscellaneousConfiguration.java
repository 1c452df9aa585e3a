/*
 * Declares a NeoForge config spec with two boolean toggles, both defaulting to true, in a
 * "miscellaneous" section; the static block must push, define, pop and only then build, since SPEC
 * holds only what the builder had defined.
 */
package net.mcreator.polarsexplorationadditions.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MiscellaneousConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_CHUNK_LOADING;
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_END_GRAVITY;
	static {
		BUILDER.push("miscellaneous");
		ENABLE_CHUNK_LOADING = BUILDER.comment("Chunks can be loaded with a chunk loader block").define("enable_chunk_loading", true);
		ENABLE_END_GRAVITY = BUILDER.comment("Being higher in the End lowers the player's gravity").define("enable_low_end_gravity", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
