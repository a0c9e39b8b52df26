// Stand-in for Minecraft's BiomeGenerationSettings: empty; no terrain is generated here.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() { // build
			return new BiomeGenerationSettings();
		}
	}
}
