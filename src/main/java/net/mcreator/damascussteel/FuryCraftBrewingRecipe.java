package net.mcreator.damascussteel;

import net.mcreator.damascussteel.item.DamascusStewItem;
import net.mcreator.damascussteel.potion.ThunderPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DamascusSteelModElements.ModElement.Tag
public class FuryCraftBrewingRecipe extends DamascusSteelModElements.ModElement {
	public FuryCraftBrewingRecipe(DamascusSteelModElements instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Only three container items qualify, and only when they hold Potions.field_185233_e;
			// any other potion in them is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == DamascusStewItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so a mismatched pair yields ItemStack.field_190927_a
			// even when called directly.
			return isInput(input) && isIngredient(ingredient)

					? PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), ThunderPotion.potionType)
					: ItemStack.field_190927_a;
		}
	}
}
