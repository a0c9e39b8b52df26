/*
 * Defines an ore feature that turns patches of three vanilla blocks into GRAVEYARD_DIRT, and
 * builds its configured and placed forms. feature() must run before the static holders are read,
 * because it creates FEATURE first, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from
 * that. Each call builds fresh objects and overwrites all three fields. During world generation
 * the override of m_142674_ stops in any dimension not listed in generate_dimensions. In the one
 * listed dimension it defers to OreFeature.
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

public class GraveyardDirtFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it. The same holds for the two holders that follow.
	 */
	public static GraveyardDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GraveyardDirtFeature();
		// Three targets share one replacement: any of Blocks.f_50440_, f_50599_ or f_50493_, in
		// the state given by m_49966_, becomes the GRAVEYARD_DIRT state. The trailing 3 is the
		// vein size, the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:graveyard_dirt", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), PixCreaturesNAdditionsModBlocks.GRAVEYARD_DIRT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()), PixCreaturesNAdditionsModBlocks.GRAVEYARD_DIRT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), PixCreaturesNAdditionsModBlocks.GRAVEYARD_DIRT.get().m_49966_())),
				3));
		// Unlike the other features here, the height range uses HeightRangePlacement.m_191692_
		// rather than m_191680_, bounded by anchors 50 and 100. A count of 6, InSquarePlacement
		// and BiomeFilter complete the list, which is applied in order.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:graveyard_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set containing Level.f_46428_; adding keys here widens where the dirt may
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GraveyardDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the world's level key against generate_dimensions and returns false on a miss. Only a
	 * match reaches OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
