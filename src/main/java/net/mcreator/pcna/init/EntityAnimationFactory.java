/*
 * Runs on every living-entity tick and, for each of the animated entity classes listed below,
 * moves a pending animation name out of the entity's synced value into its animationprocedure
 * field. The synced value works as a one-shot request slot: anything other than the sentinel
 * "undefined" is copied over and the slot is set back to "undefined", so a request is consumed
 * once. Each block repeats the same three steps for one class, and the blocks are separate if
 * statements rather than an else-if chain.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.entity.AnglerBeastEntity;
import net.mcreator.pcna.entity.AnglerFishEntity;
import net.mcreator.pcna.entity.BabyCrimsonNethamoothEntity;
import net.mcreator.pcna.entity.BabyWarpedNethamoothEntity;
import net.mcreator.pcna.entity.BullEntity;
import net.mcreator.pcna.entity.CannillagerButcherEntity;
import net.mcreator.pcna.entity.CannillagerEntity;
import net.mcreator.pcna.entity.CannillagerNitwitEntity;
import net.mcreator.pcna.entity.CannillagerToolsmithEntity;
import net.mcreator.pcna.entity.ChamacuriousEntity;
import net.mcreator.pcna.entity.ChamaleonEntity;
import net.mcreator.pcna.entity.CrawlingZombieEntity;
import net.mcreator.pcna.entity.CrimsonNethamoothEntity;
import net.mcreator.pcna.entity.MBCreeperEntity;
import net.mcreator.pcna.entity.MBZombieEntity;
import net.mcreator.pcna.entity.MakeBelieverEntity;
import net.mcreator.pcna.entity.MelorasiteEntity;
import net.mcreator.pcna.entity.PumpiderEntity;
import net.mcreator.pcna.entity.RearrangedSoulEntity;
import net.mcreator.pcna.entity.SkellagerEntity;
import net.mcreator.pcna.entity.SmallMBEntity;
import net.mcreator.pcna.entity.TwiscytheEntity;
import net.mcreator.pcna.entity.WarpedNethamoothEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge posts LivingTickEvent from each living entity's tick, so this runs once per living
	 * entity per tick and should stay cheap; entities of unlisted classes fall through every
	 * instanceof test untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any test; instanceof on null would already
		// be false, so this mainly spares the repeated getEntity() checks.
		if (event != null && event.getEntity() != null) {
			// Each block tests one concrete class; because the tests are independent ifs, an
			// entity matching more than one listed type would pass through every matching block in
			// order.
			if (event.getEntity() instanceof RearrangedSoulEntity) {
				RearrangedSoulEntity entityToAnimate = (RearrangedSoulEntity) event.getEntity();
				// The result must not be null, since equals is called on it directly; the value
				// "undefined" means no animation is waiting.
				String animation = entityToAnimate.getSyncedAnimation();
				// Example: if the synced value is "attack", the slot is reset to "undefined" and
				// animationprocedure becomes "attack"; if it is already "undefined", nothing
				// changes this tick and the earlier animationprocedure stays in place.
				if (!animation.equals("undefined")) {
					// Resetting the slot keeps the same request from being copied again on the
					// next tick, provided getSyncedAnimation then reflects the reset.
					entityToAnimate.setAnimation("undefined");
					// The field is assigned directly, so it must stay accessible from this package
					// for the hand-off to compile.
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Melorasite entities use the same hand-off; MelorasiteModel supplies their GeckoLib
			// resources.
			if (event.getEntity() instanceof MelorasiteEntity) {
				MelorasiteEntity entityToAnimate = (MelorasiteEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpiderEntity) {
				PumpiderEntity entityToAnimate = (PumpiderEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// The four Cannillager classes are tested separately, so a new variant needs its own
			// block to get this behaviour.
			if (event.getEntity() instanceof CannillagerEntity) {
				CannillagerEntity entityToAnimate = (CannillagerEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CannillagerToolsmithEntity) {
				CannillagerToolsmithEntity entityToAnimate = (CannillagerToolsmithEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CannillagerButcherEntity) {
				CannillagerButcherEntity entityToAnimate = (CannillagerButcherEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CannillagerNitwitEntity) {
				CannillagerNitwitEntity entityToAnimate = (CannillagerNitwitEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TwiscytheEntity) {
				TwiscytheEntity entityToAnimate = (TwiscytheEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrawlingZombieEntity) {
				CrawlingZombieEntity entityToAnimate = (CrawlingZombieEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// ChamaleonModel points this class at the chamaleonchamacurious animation file.
			if (event.getEntity() instanceof ChamaleonEntity) {
				ChamaleonEntity entityToAnimate = (ChamaleonEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Crimson and warped Nethamooth adults and babies each get their own block, four in
			// all.
			if (event.getEntity() instanceof CrimsonNethamoothEntity) {
				CrimsonNethamoothEntity entityToAnimate = (CrimsonNethamoothEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyCrimsonNethamoothEntity) {
				BabyCrimsonNethamoothEntity entityToAnimate = (BabyCrimsonNethamoothEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedNethamoothEntity) {
				WarpedNethamoothEntity entityToAnimate = (WarpedNethamoothEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyWarpedNethamoothEntity) {
				BabyWarpedNethamoothEntity entityToAnimate = (BabyWarpedNethamoothEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Bull, AnglerFish and AnglerBeast follow the same pattern with no class-specific
			// steps.
			if (event.getEntity() instanceof BullEntity) {
				BullEntity entityToAnimate = (BullEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnglerFishEntity) {
				AnglerFishEntity entityToAnimate = (AnglerFishEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnglerBeastEntity) {
				AnglerBeastEntity entityToAnimate = (AnglerBeastEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// ChamacuriousEntity is a separate class from ChamaleonEntity and is checked on its
			// own.
			if (event.getEntity() instanceof ChamacuriousEntity) {
				ChamacuriousEntity entityToAnimate = (ChamacuriousEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkellagerEntity) {
				SkellagerEntity entityToAnimate = (SkellagerEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MBZombieEntity) {
				MBZombieEntity entityToAnimate = (MBZombieEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// MakeBelieverEntity and SmallMBEntity are handled in separate blocks even though
			// their models share mb.animation.json and mb.geo.json.
			if (event.getEntity() instanceof MakeBelieverEntity) {
				MakeBelieverEntity entityToAnimate = (MakeBelieverEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// MBCreeperModel points this class at the mb_creeper animation and geometry files.
			if (event.getEntity() instanceof MBCreeperEntity) {
				MBCreeperEntity entityToAnimate = (MBCreeperEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Last block; adding another animated entity class means importing it and appending a
			// block of the same shape here.
			if (event.getEntity() instanceof SmallMBEntity) {
				SmallMBEntity entityToAnimate = (SmallMBEntity) event.getEntity();
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
