package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolarsExplorationAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "polars_exploration_additions");
	/**
	 * Sizes are width and height in pixels, 16 per block, so 48 by 48 hangs as 3 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> END_AGAIN = REGISTRY.register("end_again",
			() -> new PaintingVariant(48, 48));
	/**
	 * One block wide, two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> OTHERWORLDLY = REGISTRY.register("otherworldly",
			() -> new PaintingVariant(16, 32));
}
