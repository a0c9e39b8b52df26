// Stand-in for Minecraft's BiomeColors: the foliage colour of the level's biome.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { // getAverageFoliageColor
		return level instanceof Level l && l.biome != null ? l.biome.m_47542_() : FoliageColor.m_46113_();
	}
}
