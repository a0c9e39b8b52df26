/*
 * Builds the data for one biome: two climate points where it may be placed, and a Biome with fixed
 * effects, sounds, music, no precipitation and three spawn entries but no generation features.
 * PARAMETER_POINTS is a static list fixed when the class loads. createBiome makes a new Biome and
 * looks up its sound events by name on every call, so it needs the sound event registry filled
 * before it runs.
 */
package net.mcreator.pcna.world.biome;

import java.util.List;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpedPlainsBiome {
	/**
	 * The two points match in every argument except the fifth, which is the single value 0f in the
	 * first point and 1f in the second; the trailing 0L offset is the same in both.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(
					Parameter.m_186822_(-0.95f, 1), Parameter.m_186822_(0.5f,
							1), Parameter.m_186822_(0.3f, 1), Parameter.m_186822_(-1f, 0.5f), Parameter.m_186820_(0f),
					Parameter.m_186822_(-1f, 1), 0L),
			new ParameterPoint(
					Parameter.m_186822_(-0.95f, 1), Parameter.m_186822_(0.5f,
							1), Parameter.m_186822_(0.3f, 1), Parameter.m_186822_(-1f, 0.5f), Parameter.m_186820_(1f),
					Parameter.m_186822_(-1f, 1), 0L));

	public static Biome createBiome() {
		// Each sound event is looked up by name in the Forge registry at this point; the loop uses
		// a crimson forest id and the additions use a warped forest id, with 0.0111 as the
		// additions' per-tick chance.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-13291186)
				.m_48037_(-12961465).m_48040_(-16764109).m_48043_(-10454270).m_48045_(-7956224).m_48023_(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")),
						0.0111))
				.m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.nether_wastes")),
						12000, 24000, true))
				.m_48018_();
		// Nothing is ever added to this builder, so the finished biome carries no features or
		// carvers of its own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both AMBIENT entries share one weighted pool: with weights 12 and 6, this creature wins
		// 12 of 18, about two picks in three, and comes in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(PixCreaturesNAdditionsModEntities.CRIMSON_NETHAMOOTH.get(), 12, 1, 3));
		// This is the only MONSTER entry, so its weight of 10 competes with nothing else in that
		// category here; groups are 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 10, 1, 2));
		// This entry is picked less often than the crimson one but can come in larger groups, up
		// to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(PixCreaturesNAdditionsModEntities.WARPED_NETHAMOOTH.get(), 6, 1, 4));
		// The spawn and generation builders are finished only here, after all three spawn entries
		// are in, so an entry added after this call would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
