/*
 * Replaces four vanilla block types with sculkignum planks in large, deep clusters, in one
 * dimension only. feature() constructs the feature and registers a configured feature (four
 * replacement rules, vein size 30). It also registers a placed feature (count, square spread,
 * height range, biome filter) under the same id and stores all three in static fields. Generation
 * checks the level's dimension against generate_dimensions and then defers to OreFeature. The log
 * feature uses the same count, the same height band and one of the same target blocks, so
 * whichever runs first at a spot claims that shared block, since the other's match test no longer
 * fits.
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

public class SculkignumPlanksFeature extends OreFeature {
	public static SculkignumPlanksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkignumPlanksFeature();
		// The rules are tested block by block, and a block that matches none is left alone; the
		// target shared with the log feature is Blocks.f_50103_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:sculkignum_planks",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50745_.m_49966_()),
						PixCreaturesNAdditionsModBlocks.SCULKIGNUM_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50103_.m_49966_()), PixCreaturesNAdditionsModBlocks.SCULKIGNUM_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50097_.m_49966_()), PixCreaturesNAdditionsModBlocks.SCULKIGNUM_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50345_.m_49966_()), PixCreaturesNAdditionsModBlocks.SCULKIGNUM_PLANKS.get().m_49966_())),
						30));

		// Same 50 attempts and the same -64 to -45 anchor band as the log feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:sculkignum_planks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-45)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this key allows placement; adding a key enables generation in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkignumPlanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false and leave the chunk untouched by this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
