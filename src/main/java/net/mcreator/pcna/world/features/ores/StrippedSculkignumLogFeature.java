/*
 * Spreads blobs of the mod's stripped sculkignum log deep underground in the dimension
 * Level.f_46428_, using the library ore feature. feature() builds the instance, an
 * OreConfiguration that replaces four specific block states with the log, and a placed holder with
 * 30 attempts confined between heights -64 and -45. The holders stay null until then. m_142674_
 * only filters by dimension and leaves the actual replacement to OreFeature.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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

public class StrippedSculkignumLogFeature extends OreFeature {
	public static StrippedSculkignumLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrippedSculkignumLogFeature();
		// The log's default state is shared by all four targets as the replacement.
		BlockState log = PixCreaturesNAdditionsModBlocks.STRIPPED_SCULKIGNUM_LOG.get().m_49966_();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:stripped_sculkignum_log", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50004_.m_49966_()), log),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50105_.m_49966_()), log),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50103_.m_49966_()), log),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50138_.m_49966_()), log)), 20));
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:stripped_sculkignum_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrippedSculkignumLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A disallowed dimension returns false without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
