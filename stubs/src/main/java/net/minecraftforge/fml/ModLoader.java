// Forge stand-in: does the game's part at start-up.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static String modId = "minecraft";

	/**
	 * Posts just three registry events, then setup, synchronously; Forge covers every registry and
	 * dispatches setup in parallel.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS))
			registry.entries.keySet().forEach(System.out::println);
	}
}
