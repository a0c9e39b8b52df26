/*
 * Handles a right-click on an entity while the clicker holds one specific item in the main hand. A
 * player clicker loses one of that item, a SkellagerEntity plays its copper-check animation, and
 * the clicked entity gets an effect at amplifier 100 for 50 ticks. A task queued with 40 then
 * rolls a random reward at (x, y, z). That task uses only the captured world and coordinates,
 * never the entity. Every reward branch plays the villager yes sound, while item drops and the
 * experience orb appear only on a Level whose m_5776_ is false.
 */
package net.mcreator.pcna.procedures;

import net.mcreator.pcna.PixCreaturesNAdditionsMod;
import net.mcreator.pcna.entity.SkellagerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkellagerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151052_) {
			// Only a Player pays the item; any other living clicker holding it triggers everything
			// below without losing it.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_151052_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof SkellagerEntity) {
				((SkellagerEntity) entity).setAnimation("skellager_checkcopper");
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 100, (false), (false)));
			PixCreaturesNAdditionsMod.queueServerWork(40, () -> {
				// A 30% chance of a one-point experience orb, rolled apart from the item rolls
				// below.
				if (Math.random() < 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 3, 3, 3, 3, 1);
				}
				// The two nested rolls split the outcomes: 0.5×0.75 = 37.5% for the first drop
				// loop, 12.5% for the second, 0.5×0.8 = 40% for the third, and 10% for the single
				// item.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.75) {
						// The bound is a fresh m_216271_ draw on every pass, not one draw made up
						// front. The loop stops the first time the index is not below that pass's
						// draw, so draws of 3 then 1 spawn one item.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The sound call depends on m_5776_: m_7785_ when true, and m_5594_ at the
						// block position with no player when false.
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
							} else {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
							} else {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
							}
						}
						// Same fresh-draw bound as above, here with 1 and 2.
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42499_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					if (Math.random() < 0.8) {
						for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
							} else {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
							} else {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(10);
								// Unlike the other drops, this one also gets m_149678_ before it
								// is added.
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			});
		}
	}
}
