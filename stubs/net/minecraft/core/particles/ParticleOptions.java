// Stand-in for Minecraft's ParticleOptions: the type of particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
