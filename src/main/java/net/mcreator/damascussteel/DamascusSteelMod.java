/*
 * Mod entry point: the constructor subscribes the item list, the thunder effect and potion, and a
 * brewing recipe object to the mod event bus before any registry event is posted.
 */
package net.mcreator.damascussteel;

import net.mcreator.damascussteel.init.DamascusSteelModItems;
import net.mcreator.damascussteel.potion.ThunderPotion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("damascus_steel")
public class DamascusSteelMod {
	public DamascusSteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DamascusSteelModItems.class);
		bus.register(ThunderPotion.class);
		// Passed as an instance rather than a class, so its non-static @SubscribeEvent methods are
		// the ones subscribed.
		bus.register(new FuryCraftBrewingRecipe());
	}
}
