// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public static Properties m_60939_(Material m) { return new Properties(); }
		public static Properties m_60944_(Material m, MaterialColor c) { return new Properties(); }
		/**
		 * All setters but m_60999_ ignore their arguments and just return this, unlike Minecraft's
		 * Properties, which keep them.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float e) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> l) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60911_(float f) { return this; }
		public Properties m_60956_(float s) { return this; }
		public Properties m_60967_(float j) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
