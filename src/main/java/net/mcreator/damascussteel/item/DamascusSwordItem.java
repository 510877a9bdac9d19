/*
 * Defines a sword built on an inline Tier with fixed values whose repair ingredient is the mod's
 * steel item. The constructor also passes 3 and -2.2f to SwordItem, puts the sword in a creative
 * tab and sets its registry name.
 */
package net.mcreator.damascussteel.item;

import net.mcreator.damascussteel.init.DamascusSteelModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DamascusSwordItem extends SwordItem {
	public DamascusSwordItem() {
		super(
				new Tier() {
					public int m_6609_() {
						return 1400;
					}

					public float m_6624_() {
						return 4f;
					}

					public float m_6631_() {
						return 10f;
					}

					@Override
					public int m_6604_() {
						return 1;
					}

					public int m_6601_() {
						return 2;
					}

					public Ingredient m_6282_() {
						// Matches the ingredient of the armor material, so both accept the same
						// steel item.
						return Ingredient.m_43927_(new ItemStack(DamascusSteelModItems.DAMASCUS_STEEL));
					}
				}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("damascus_sword");
	}
}
