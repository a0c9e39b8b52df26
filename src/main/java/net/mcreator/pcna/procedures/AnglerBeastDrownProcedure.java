/*
 * When the entity's m_20069_ check is false, starts the flop animation on an AnglerBeastEntity and
 * hands queueServerWork a task, with 120, that calls DrownProcedure.
 */
package net.mcreator.pcna.procedures;

import net.mcreator.pcna.PixCreaturesNAdditionsMod;
import net.mcreator.pcna.entity.AnglerBeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnglerBeastDrownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!entity.m_20069_())) {
			if (entity instanceof AnglerBeastEntity) {
				((AnglerBeastEntity) entity).setAnimation("Angler_Fish_Flop");
			}
			PixCreaturesNAdditionsMod.queueServerWork(120, () -> {
				for (int index0 = 0; index0 < 5; index0++) {
					// The double negation reduces to m_20069_, checked again on each pass; its
					// first true ends the loop, so a task makes zero to five drown calls.
					if (!(!entity.m_20069_()))
						break;
					DrownProcedure.execute(world, entity);
				}
			});
		}
	}
}
