/*
 * Defines an edible item. When finished, it lets the superclass complete consumption, then runs
 * SoapEatenProcedure on the eating entity and returns the superclass result unchanged.
 */
package net.mcreator.damascussteel.item;

import net.mcreator.damascussteel.procedures.SoapEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("soap");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns a fixed 50 for every stack, where the wires and arrow items return 0.
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call, so the procedure acts on the entity once consumption is
		// done. The entity may be any LivingEntity, not only a player.
		SoapEatenProcedure.execute(entity);
		return retval;
	}
}
