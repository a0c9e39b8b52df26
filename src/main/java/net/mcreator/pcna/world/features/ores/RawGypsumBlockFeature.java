/*
 * Generates raw gypsum block veins that replace the mod's own gypsum stone, only in the dimension
 * held in generate_dimensions. feature() creates the instance and registers a configured feature
 * and a placed feature under the same id, keeping each in a static field. The placement override
 * filters by dimension and then lets OreFeature carve the vein. Because the sole target is a mod
 * block, veins appear only where gypsum stone has already been generated.
 */
package net.mcreator.pcna.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RawGypsumBlockFeature extends OreFeature {
	public static RawGypsumBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RawGypsumBlockFeature();
		// A single rule means only the gypsum stone state is replaced; vein size 2 gives very
		// small clusters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:raw_gypsum_block",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PixCreaturesNAdditionsModBlocks.GYPSUM_STONE.get().m_49966_()),
						PixCreaturesNAdditionsModBlocks.RAW_GYPSUM_BLOCK.get().m_49966_())),
						2));

		// 8 attempts per chunk, spread across the chunk's columns, with heights drawn between the
		// anchors -20 and 80, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:raw_gypsum_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RawGypsumBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs on every placement call, before OreFeature reads or writes any
		// block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
