// Stand-in for Minecraft's SimpleParticleType: a plain particle.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
