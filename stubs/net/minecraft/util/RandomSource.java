// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	private Random random;
	private RandomSource(Random random) { this.random = random; }
	public static RandomSource m_216327_() { return new RandomSource(new Random()); }
	public double m_188500_() { return random.nextDouble(); }
}
