/*
 * Deals 2 damage from DamageSource.f_19324_ to a LivingEntity; a null or non-living entity gets
 * nothing.
 */
package net.mcreator.pcna.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity)
			entity.m_6469_(DamageSource.f_19324_, 2); // dryOut
	}
}
