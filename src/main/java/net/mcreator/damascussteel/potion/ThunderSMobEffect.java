/*
 * Defines a neutral mob effect whose per-entity hook passes the affected entity's world and the
 * entity to LightningStrikeProcedure. Both boolean overrides return true whatever their input.
 */
package net.mcreator.damascussteel.potion;

import net.mcreator.damascussteel.procedures.LightningStrikeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThunderSMobEffect extends MobEffect {
	public ThunderSMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
		setRegistryName("thunder_s");
	}

	@Override
	public String m_19481_() {
		// The key sits under the effect.damascus_steel prefix, so its text must be defined under
		// that exact key.
		return "effect.damascus_steel.thunder_s";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the world and the entity reach LightningStrikeProcedure.
		Level world = entity.f_19853_;
		LightningStrikeProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer never changes with the effect's remaining
		// duration or amplifier.
		return true;
	}
}
