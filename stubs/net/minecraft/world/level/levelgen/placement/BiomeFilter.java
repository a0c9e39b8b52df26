// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier { public static BiomeFilter m_191561_() { return new BiomeFilter(); } }
