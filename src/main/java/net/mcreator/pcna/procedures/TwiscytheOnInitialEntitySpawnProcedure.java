/*
 * Picks one of three textures for a TwiscytheEntity at random: 80% twiscythea, then a fresh 50%
 * roll splits the other 20% into 10% twiscytheb and 10% twiscythec.
 */
package net.mcreator.pcna.procedures;

import net.mcreator.pcna.entity.TwiscytheEntity;
import net.minecraft.world.entity.Entity;

public class TwiscytheOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.8)) {
			if (entity instanceof TwiscytheEntity) {
				((TwiscytheEntity) entity).setTexture("twiscythea");
			}
		} else if ((Math.random() < 0.5)) {
			if (entity instanceof TwiscytheEntity) {
				((TwiscytheEntity) entity).setTexture("twiscytheb");
			}
		} else {
			if (entity instanceof TwiscytheEntity) {
				((TwiscytheEntity) entity).setTexture("twiscythec");
			}
		}
	}
}
