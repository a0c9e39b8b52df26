/*
 * Registers the warped_plains biome through a deferred register and, whenever a server is about to
 * start, adds it to the overworld's multi-noise biome source. Each climate point in
 * WarpedPlainsBiome.PARAMETER_POINTS is paired with the biome's holder and appended after the
 * entries already present.
 */
package net.mcreator.pcna.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.pcna.world.biome.WarpedPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PixCreaturesNAdditionsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pix_creatures_n_additions");
	/**
	 * WarpedPlainsBiome::createBiome runs only when the register fires, so the biome is built at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Biome> WARPED_PLAINS = REGISTRY.register("warped_plains", WarpedPlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// getWorldData().worldGenSettings().dimensions(): the level stems are not in the server's registry access
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Any other biome source type leaves the overworld unchanged.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copying into an ArrayList keeps the existing entries and lets new ones be added
			// without altering the list the source held.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			Holder<Biome> warpedPlains = event.getServer().m_206579_().m_175515_(Registry.f_122885_).m_206081_(WARPED_PLAINS.getKey());
			for (Climate.ParameterPoint point : WarpedPlainsBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, warpedPlains));
			// Example: 7 existing entries and 2 parameter points give a 9-entry list in which both
			// new entries share one holder.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
