package net.mcreator.pcna.procedures;

import net.mcreator.pcna.PixCreaturesNAdditionsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChamacuriousNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scans a 40×40×40 cube around (x, y, z), with offsets -20 to +19 on each axis. That is
		// 64,000 positions, each read once or twice, and the scan never stops early.
		boolean found = false;
		double xr = 0;
		double yr = 0;
		double zr = 0;
		xr = -20;
		found = false;
		for (int index0 = 0; index0 < 40; index0++) {
			yr = -20;
			for (int index1 = 0; index1 < 40; index1++) {
				zr = -20;
				for (int index2 = 0; index2 < 40; index2++) {
					if (((world.m_8055_(new BlockPos(x + xr, y + yr, z + zr)).m_60734_() == Blocks.f_152593_) || (world.m_8055_(new BlockPos(x + xr, y + yr, z + zr)).m_60734_() == Blocks.f_152589_))) {
						found = true;
					}
					zr = zr + 1;
				}
				yr = yr + 1;
			}
			xr = xr + 1;
		}
		// If either block type is found, the entity is removed after a delay of 20, and only when
		// m_5776_ is false.
		if (found) {
			PixCreaturesNAdditionsMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
