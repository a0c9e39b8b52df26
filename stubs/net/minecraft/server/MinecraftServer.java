// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	public final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final StructureTemplateManager structures = new StructureTemplateManager();
	public final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData;
	/**
	 * Fills only a biome registry, from Forge's biome entries, and one dimension stem with no
	 * biome parameters; Minecraft's server holds many more registries.
	 */
	public MinecraftServer() {
		Registry<LevelStem> stems = new Registry<>();
		stems.values.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		WorldGenSettings settings = new WorldGenSettings(stems);
		worldData = () -> settings;
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getEntries().forEach((id, biome) -> biomes.values.put(ResourceKey.m_135785_(Registry.f_122885_, id), biome));
		registryAccess.registries.put(Registry.f_122885_, biomes);
	}
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
