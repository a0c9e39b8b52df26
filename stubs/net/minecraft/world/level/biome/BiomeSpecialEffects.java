// Stand-in for Minecraft's BiomeSpecialEffects: a plain holder of what the mod sets.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoop;
	public AmbientAdditionsSettings ambientAdditions;
	public Music music;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int color) { // fogColor
			e.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) { // waterColor
			e.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) { // waterFogColor
			e.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) { // skyColor
			e.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) { // foliageColorOverride
			e.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) { // grassColorOverride
			e.grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) { // ambientLoopSound
			e.ambientLoop = sound;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) { // ambientAdditionsSound
			e.ambientAdditions = settings;
			return this;
		}

		public Builder m_48021_(Music music) { // backgroundMusic
			e.music = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() { // build
			return e;
		}
	}
}
