// Stand-in for Minecraft's server: its levels, players, advancements and structures.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final StructureTemplateManager structures = new StructureTemplateManager();
	public final RegistryAccess registryAccess = new RegistryAccess();
	public int tickCount;

	public MinecraftServer() {
		Registry<LevelStem> stems = new Registry<>();
		stems.values.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		registryAccess.registries.put(Registry.f_122820_, stems);
	}

	public RegistryAccess m_206579_() { // registryAccess
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() { // getAdvancements
		return advancements;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return levels.stream().filter(l -> l.m_46472_().equals(dimension)).findFirst().orElse(null);
	}
}
