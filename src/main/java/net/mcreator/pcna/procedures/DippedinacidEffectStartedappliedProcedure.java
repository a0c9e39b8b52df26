/*
 * Called from DippedinacidMobEffect's m_6385_ with the affected entity. Adds two effects at
 * amplifier 1, for 40 and for 20 ticks, each with flags true then false, and skips both when the
 * level's m_5776_ is true.
 */
package net.mcreator.pcna.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DippedinacidEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 1, (true), (false)));
	}
}
