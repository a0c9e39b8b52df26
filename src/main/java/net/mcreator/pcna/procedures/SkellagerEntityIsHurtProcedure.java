/*
 * On hurt, calls m_6858_ with true on the entity. Then, when its level's m_5776_ is false, it adds
 * an effect for 40 ticks at amplifier 1 with both flags false.
 */
package net.mcreator.pcna.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkellagerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_((true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, (false), (false)));
	}
}
