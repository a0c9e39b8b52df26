/*
 * Defines an ore feature that places GYPSUM_RED_ORE veins in GYPSUM_STONE and creates its
 * configured and placed holders. feature() sets FEATURE, then CONFIGURED_FEATURE built from it,
 * then PLACED_FEATURE built from that, so the order of those assignments cannot be swapped. All
 * three start as null, and a second call replaces them. The overridden placement method lets
 * generation proceed only in the dimension held by generate_dimensions, delegating to OreFeature
 * there.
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

public class GypsumRedOreFeature extends OreFeature {
	/**
	 * Assigned only by feature(), and null before that. Later calls overwrite it and both holders.
	 */
	public static GypsumRedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GypsumRedOreFeature();
		// One target: the GYPSUM_STONE state obtained with m_49966_ becomes the GYPSUM_RED_ORE
		// state. The 10 passed last is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:gypsum_red_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PixCreaturesNAdditionsModBlocks.GYPSUM_STONE.get().m_49966_()),
						PixCreaturesNAdditionsModBlocks.GYPSUM_RED_ORE.get().m_49966_())),
				10));
		// Built on CONFIGURED_FEATURE, so it is assigned second. The modifiers apply in list
		// order: a count of 16, InSquarePlacement, a height range between anchors -40 and 100,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:gypsum_red_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains just Level.f_46428_; no other dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GypsumRedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A world key outside generate_dimensions gives false with nothing placed. A key inside it
	 * passes the context unchanged to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
