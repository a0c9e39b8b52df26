// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) { public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); } }
