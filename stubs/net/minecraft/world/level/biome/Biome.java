// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.*;

public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;
	private Biome() {}
	/**
	 * Minecraft derives this from temperature and downfall; this stub gives a fixed default.
	 */
	public int m_47542_() { return specialEffects.foliageColor != null ? specialEffects.foliageColor : FoliageColor.m_46113_(); }
	public enum Precipitation { NONE }
	public static class BiomeBuilder {
		private Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { biome.mobSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { biome.generationSettings = settings; return this; }
		/**
		 * Unlike Minecraft, missing settings never throw.
		 */
		public Biome m_47592_() { return biome; }
	}
}
