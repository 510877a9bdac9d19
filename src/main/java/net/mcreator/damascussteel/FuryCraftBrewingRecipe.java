package net.mcreator.damascussteel;

import net.mcreator.damascussteel.init.DamascusSteelModItems;
import net.mcreator.damascussteel.potion.ThunderPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FuryCraftBrewingRecipe {
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.m_41720_();
			// Only three container items qualify, and only when they hold Potions.f_43602_;
			// any other potion in them is rejected.
			return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
					&& PotionUtils.m_43579_(input) == Potions.f_43602_;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.m_41720_() == DamascusSteelModItems.DAMASCUS_STEW;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so a mismatched pair yields ItemStack.f_41583_
			// even when called directly.
			return isInput(input) && isIngredient(ingredient)

					? PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ThunderPotion.potionType)
					: ItemStack.f_41583_;
		}
	}
}
