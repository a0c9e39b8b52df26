// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Fills the cube positions nearest the origin, up to size of them, with no randomness, whereas
	 * Minecraft's OreFeature places a randomised blob.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int r = 0;
		while (Math.pow(2 * r + 1, 3) < config.f_67839_)
			r++;
		List<BlockPos> around = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					around.add(context.m_159777_().m_142082_(x, y, z));
		BlockPos o = context.m_159777_();
		around.sort(Comparator.comparingInt(p -> sq(p.m_123341_() - o.m_123341_()) + sq(p.m_123342_() - o.m_123342_()) + sq(p.m_123343_() - o.m_123343_())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed == config.f_67839_)
				break;
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) { level.m_7731_(pos, target.f_161033_, 2); placed++; break; }
		}
		return placed > 0;
	}
	private static int sq(int v) { return v * v; }
}
