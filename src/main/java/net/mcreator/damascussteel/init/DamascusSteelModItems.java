/*
 * Builds every item of the mod as a static field and collects them for one bulk registration. Each
 * initializer passes its item through register, which appends it to REGISTRY and returns it, so
 * the list keeps field order. registerItems then hands the whole list to the item registry when
 * that event arrives. REGISTRY is declared first because static fields initialize top to bottom,
 * and a later declaration would leave register adding to a null list.
 */
package net.mcreator.damascussteel.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.damascussteel.item.DamascusArmorItem;
import net.mcreator.damascussteel.item.DamascusStewItem;
import net.mcreator.damascussteel.item.DamascusSwordItem;
import net.mcreator.damascussteel.item.DamascustippedarrowItem;
import net.mcreator.damascussteel.item.DamascuswiresItem;
import net.mcreator.damascussteel.item.SoapItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DamascusSteelModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Given a bare name, so the mod id becomes its namespace, as in damascus_steel:damascus_steel.
	 */
	public static final Item DAMASCUS_STEEL = register(new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("damascus_steel"));
	public static final Item DAMASCUS_SWORD = register(new DamascusSwordItem());
	public static final Item DAMASCUS_ARMOR_HELMET = register(new DamascusArmorItem.Helmet());
	public static final Item DAMASCUS_ARMOR_CHESTPLATE = register(new DamascusArmorItem.Chestplate());
	public static final Item DAMASCUS_ARMOR_LEGGINGS = register(new DamascusArmorItem.Leggings());
	public static final Item DAMASCUS_ARMOR_BOOTS = register(new DamascusArmorItem.Boots());
	public static final Item DAMASCUS_STEW = register(new DamascusStewItem());
	public static final Item DB = register(new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("db"));
	public static final Item DAMASCUSTIPPEDARROW = register(new DamascustippedarrowItem());
	public static final Item DAMASCUSWIRES = register(new DamascuswiresItem());
	public static final Item SOAP = register(new SoapItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
