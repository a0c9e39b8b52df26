/*
 * Gives an effect for 20 ticks at amplifier 3, with both flags false, to any Monster or any living
 * entity holding the MONSTROSITY effect.
 */
package net.mcreator.pcna.procedures;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class BloodStoneEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both halves must pass, so even a Monster gets nothing when its level's m_5776_ is true.
		if ((entity instanceof Monster || (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(PixCreaturesNAdditionsModMobEffects.MONSTROSITY.get()) : false)) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
	}
}
