/*
 * Defines a plain item in a creative tab with a fixed tooltip line. Two overrides return zero
 * regardless of their arguments.
 */
package net.mcreator.damascussteel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DamascustippedarrowItem extends Item {
	public DamascustippedarrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("damascustippedarrow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, so no stack's data can change the result.
		return 0;
	}
	/**
	 * Returns 0 for any stack and any block state, so the block involved never changes the result.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate)
    {
		return 0;
    }

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the superclass lines, so it shows last in the tooltip.
		list.add(new TextComponent("Has Only One Wielder"));
	}
}
