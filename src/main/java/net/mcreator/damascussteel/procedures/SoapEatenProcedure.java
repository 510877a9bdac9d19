/*
 * Calls m_21219_ when the entity is a LivingEntity; null and other entities are ignored.
 */
package net.mcreator.damascussteel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoapEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
