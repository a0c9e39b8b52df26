// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
	public static float m_14177_(float deg) { float d = deg % 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d; }
	/**
	 * Uses Math.cos directly, where Minecraft's Mth reads a sine lookup table.
	 */
	public static float m_14089_(float rad) { return (float) Math.cos(rad); }
	public static float m_14031_(float rad) { return (float) Math.sin(rad); }
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : (int) (random.m_188500_() * (max - min + 1)) + min; }
}
