// Stand-in for Minecraft's BlockBehaviour: the block properties this mod sets (only the tool requirement is kept).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	public final Properties f_60439_; // properties

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public static class Properties {
		public boolean requiresCorrectToolForDrops;

		public static Properties m_60939_(Material material) { // of
			return new Properties();
		}

		public static Properties m_60944_(Material material, MaterialColor color) { // of
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) { // sound
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			return this;
		}

		public Properties m_60978_(float strength) { // strength
			return this;
		}

		public Properties m_60966_() { // instabreak
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			return this;
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60911_(float friction) { // friction
			return this;
		}

		public Properties m_60956_(float speedFactor) { // speedFactor
			return this;
		}

		public Properties m_60967_(float jumpFactor) { // jumpFactor
			return this;
		}

		public Properties m_60910_() { // noCollission
			return this;
		}

		public Properties m_60955_() { // noOcclusion
			return this;
		}
	}
}
