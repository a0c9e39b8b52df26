// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoop;
	public AmbientAdditionsSettings ambientAdditions;
	public Music music;
	public static class Builder {
		private BiomeSpecialEffects e = new BiomeSpecialEffects();
		public Builder m_48019_(int color) { e.fogColor = color; return this; }
		public Builder m_48034_(int color) { e.waterColor = color; return this; }
		public Builder m_48037_(int color) { e.waterFogColor = color; return this; }
		public Builder m_48040_(int color) { e.skyColor = color; return this; }
		public Builder m_48043_(int color) { e.foliageColor = color; return this; }
		public Builder m_48045_(int color) { e.grassColor = color; return this; }
		public Builder m_48023_(SoundEvent sound) { e.ambientLoop = sound; return this; }
		public Builder m_48025_(AmbientAdditionsSettings settings) { e.ambientAdditions = settings; return this; }
		public Builder m_48021_(Music music) { e.music = music; return this; }
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
