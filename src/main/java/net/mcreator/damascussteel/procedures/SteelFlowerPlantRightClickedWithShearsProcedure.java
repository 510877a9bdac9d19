/*
 * Handles a right-click on the steel flower plant. If the entity's held stack is Items.f_42574_, a
 * player gets one DAMASCUSWIRES stack and the block at the given coordinates is removed.
 */
package net.mcreator.damascussteel.procedures;

import net.mcreator.damascussteel.init.DamascusSteelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SteelFlowerPlantRightClickedWithShearsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// The block removal below sits outside this player check, so a non-player living
			// entity holding the item still clears the block but gets no wires.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DamascusSteelModItems.DAMASCUSWIRES);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4, and callers
			// must pass whole block coordinates.
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
