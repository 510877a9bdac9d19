/*
 * Defines an abstract armor item whose constructor passes an inline ArmorMaterial, plus four
 * nested subclasses for the head, chest, legs and feet slots. Each subclass picks its slot, uses
 * the same creative tab, sets its registry name and returns a fixed texture path. The material
 * values are shared by all four pieces. Only the two slot-based methods vary, and they do so by
 * indexing four-entry arrays with the slot's index.
 */
package net.mcreator.damascussteel.item;

import net.mcreator.damascussteel.init.DamascusSteelModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DamascusArmorItem extends ArmorItem {
	public DamascusArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values, which is then multiplied by 25.
				// For index 2 the result is 16 * 25 = 400. A negative index or one of 4 or more
				// throws ArrayIndexOutOfBoundsException, so only slots with indices 0 to 3 may
				// reach this method.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the array above but does not scale it, so index 1
				// returns 6.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation uses the minecraft namespace
				// for this lookup in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from one stack of the mod's steel item, the same item
				// the sword tier uses.
				return Ingredient.m_43927_(new ItemStack(DamascusSteelModItems.DAMASCUS_STEEL));
			}

			@Override
			public String m_6082_() {
				return "damascus_armor";
			}

			@Override
			public float m_6651_() {
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DamascusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("damascus_armor_helmet");
		}

		/**
		 * The arguments are ignored, so every stack and wearer gets this path. Only Leggings uses
		 * layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "damascus_steel:textures/models/armor/damascusarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DamascusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("damascus_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "damascus_steel:textures/models/armor/damascusarmor_layer_1.png";
		}
	}

	public static class Leggings extends DamascusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("damascus_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the one piece pointing at layer_2; the other three share layer_1.
			return "damascus_steel:textures/models/armor/damascusarmor_layer_2.png";
		}
	}

	public static class Boots extends DamascusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("damascus_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "damascus_steel:textures/models/armor/damascusarmor_layer_1.png";
		}
	}
}
