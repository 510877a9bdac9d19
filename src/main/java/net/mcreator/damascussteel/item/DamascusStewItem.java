/*
 * Defines a food item that adds a fixed tooltip line and, when finished, produces a DB item. The
 * finish method builds the DB stack first, lets the superclass handle the eaten stack, and then
 * either returns the DB stack in place of that stack or offers it to a player.
 */
package net.mcreator.damascussteel.item;

import java.util.List;

import net.mcreator.damascussteel.init.DamascusSteelModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DamascusStewItem extends Item {
	public DamascusStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(7.3f).m_38765_().m_38767_()));
		setRegistryName("damascus_stew");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the superclass has filled the list, so it appears below any
		// lines the superclass adds.
		list.add(new TextComponent("mmmmm....."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The DB stack is built before the superclass call, so it exists whichever branch runs.
		ItemStack retval = new ItemStack(DamascusSteelModItems.DB);
		super.m_5922_(itemstack, world, entity);
		// When this check on the eaten stack passes, the DB stack becomes the returned result.
		// Otherwise the eaten stack is returned and the DB stack can only reach a player through
		// the branch below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// Only players can get the DB stack here. If both checks on the player's abilities
				// and inventory hold, the stack goes to m_36176_; a non-player entity gets
				// nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
