// Stand-in for Minecraft's ChunkGenerator: only its biome source; no terrain is generated here.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public record ChunkGenerator(BiomeSource m_62218_) { // getBiomeSource
}
