/*
 * On a server level, creates one MakeBeliever on top of the clicked block, runs its m_6518_ setup
 * as MOB_SUMMONED and adds it to the level; on other levels nothing happens.
 */
package net.mcreator.pcna.procedures;

import net.mcreator.pcna.entity.MakeBelieverEntity;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MakeBelieverSpawnEggRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			MakeBelieverEntity entityToSpawn = new MakeBelieverEntity(PixCreaturesNAdditionsModEntities.MAKE_BELIEVER.get(), _level);
			// The offsets centre the entity on the block and put it one block up, so clicking (3,
			// 64, 7) puts it at (3.5, 65, 7.5); this must come before m_6518_, which reads
			// m_20183_.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
