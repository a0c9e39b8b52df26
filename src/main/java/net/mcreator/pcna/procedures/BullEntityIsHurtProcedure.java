/*
 * Reacts to an entity being hit. Half the time it adds an effect to the victim for 60 ticks at
 * amplifier 1. When the attacker is a player, it raises that player's bulls_hit count through the
 * player-variables capability and syncs it. On reaching exactly 3, it grants every remaining
 * criterion of the hit_some_bulls advancement.
 */
package net.mcreator.pcna.procedures;

import net.mcreator.pcna.network.PixCreaturesNAdditionsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BullEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((Math.random() < 0.5)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		if (sourceentity instanceof Player) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables, the ifPresent
			// write below is skipped, and the new count is never stored.
			double _setval = (sourceentity.getCapability(PixCreaturesNAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PixCreaturesNAdditionsModVariables.PlayerVariables())).bulls_hit + 1;
			sourceentity.getCapability(PixCreaturesNAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bulls_hit = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// Equality means only the hit that moves the count from 2 to 3 triggers: with hits 1,
			// 2 and 3 the grant comes on the third, and a fourth hit does not grant.
			if ((sourceentity.getCapability(PixCreaturesNAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PixCreaturesNAdditionsModVariables.PlayerVariables())).bulls_hit == 3) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pix_creatures_n_additions:hit_some_bulls"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
