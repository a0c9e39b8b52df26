// Stand-in for Minecraft's ParticleTypes: only the particles this mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(); // HAPPY_VILLAGER
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(); // BUBBLE
}
