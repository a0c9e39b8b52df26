// Stand-in for Minecraft's RandomSource: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() { // create
		return new RandomSource(new Random());
	}

	public double m_188500_() { // nextDouble
		return random.nextDouble();
	}
}
