/*
 * Spawns a LightningBolt at an entity's position: the bolt comes from EntityType.f_20465_, takes
 * the entity's three position values and is added to the level; a null entity is ignored.
 */
package net.mcreator.damascussteel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightningStrikeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Other LevelAccessor types are skipped, so nothing spawns for them.
		if (world instanceof Level _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6027_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
