// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoop;
	public AmbientAdditionsSettings ambientAdditions;
	public Music music;
	public static class Builder {
		private BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int color) { effects.fogColor = color; return this; }
		public Builder m_48034_(int color) { effects.waterColor = color; return this; }
		public Builder m_48037_(int color) { effects.waterFogColor = color; return this; }
		public Builder m_48040_(int color) { effects.skyColor = color; return this; }
		public Builder m_48043_(int color) { effects.foliageColor = color; return this; }
		public Builder m_48045_(int color) { effects.grassColor = color; return this; }
		public Builder m_48023_(SoundEvent sound) { effects.ambientLoop = sound; return this; }
		public Builder m_48025_(AmbientAdditionsSettings settings) { effects.ambientAdditions = settings; return this; }
		public Builder m_48021_(Music music) { effects.music = music; return this; }
		/**
		 * Unlike Minecraft, missing fog, water, water fog or sky colours throw nothing here.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
