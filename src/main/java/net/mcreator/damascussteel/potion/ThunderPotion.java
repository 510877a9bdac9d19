/*
 * Owns one mob effect and a potion holding a single instance of it with duration 1, and registers
 * each when the registry event for its own type is posted. The effect field comes first because
 * the potion's initializer reads it.
 */
package net.mcreator.damascussteel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ThunderPotion {
	public static final MobEffect effect = new ThunderSMobEffect();
	public static final Potion potionType = new Potion(new MobEffectInstance(effect, 1)).setRegistryName("thunder");

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(effect);
	}

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(potionType);
	}
}
