/*
 * Runs when an angler beast is hurt: it gives the living entity a 40-tick effect at amplifier 1
 * and, on a server level, sends eight particles at the given point.
 */
package net.mcreator.pcna.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnglerBeastEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1));
		// Particles need a ServerLevel, while the effect above does not depend on this check.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 8, 0.3, 0.5, 0.3, 0.1); // bubble
	}
}
