// Stand-in for the game's part of starting a mod, which NeoForge's loader does in the real game.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, FEATURE);

	public static ModContainer load(Dist dist) throws Exception {
		// Every event goes to the game bus, which the mod constructor also gets, while NeoForge
		// gives each mod its own bus for registry and setup events.
		IEventBus bus = NeoForge.EVENT_BUS;
		ModContainer container = new ModContainer();
		// The mod's classes are those beside its neoforge.mods.toml, less this stand-in's.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			if (!name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.") && !name.startsWith("com.mojang."))
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		// RegisterEvent is posted only for these listed registries, while NeoForge posts it for
		// every registry.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
		}
		return container;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
	}
}
