// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Takes one biome's colour, with no blending.
	 */
	public static int m_108804_(BlockAndTintGetter level, BlockPos p) { return level instanceof Level l && l.biome != null ? l.biome.m_47542_() : FoliageColor.m_46113_(); }
}
