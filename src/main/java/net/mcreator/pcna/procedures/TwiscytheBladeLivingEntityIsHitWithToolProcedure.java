/*
 * On each hit, with odds of one half, clears the target's f_19802_ and deals 4 more damage from
 * DamageSource.f_19318_.
 */
package net.mcreator.pcna.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TwiscytheBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// The field is cleared first so the tool hit that triggered this call does not block
			// the extra damage.
			entity.f_19802_ = 0; // invulnerableTime
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
	}
}
