/*
 * Does for an AnglerFishEntity what AnglerBeastDrownProcedure does: when m_20069_ is false it sets
 * the flop animation and queues, with 120, a loop of drown calls.
 */
package net.mcreator.pcna.procedures;

import net.mcreator.pcna.PixCreaturesNAdditionsMod;
import net.mcreator.pcna.entity.AnglerFishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnglerFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!entity.m_20069_())) {
			if (entity instanceof AnglerFishEntity) {
				((AnglerFishEntity) entity).setAnimation("Angler_Fish_Flop");
			}
			PixCreaturesNAdditionsMod.queueServerWork(120, () -> {
				for (int index0 = 0; index0 < 5; index0++) {
					// The loop exits at the first pass where m_20069_ is true; if it stays false
					// throughout, DrownProcedure runs five times.
					if (!(!entity.m_20069_()))
						break;
					DrownProcedure.execute(world, entity);
				}
			});
		}
	}
}
