/*
 * Sets up an ore-style feature that turns the default states of two vanilla blocks into the mod's
 * beekeeper table block, and generates only under the single dimension key f_46428_. The static
 * feature() builds the instance and fills the configured and placed holders in that order, with
 * the placed holder wrapping the configured one; both stay null until it runs. Each placement then
 * passes through m_142674_, which returns false outside that dimension and otherwise runs the ore
 * logic.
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

public class BeekeeperTableFeature extends OreFeature {
	/**
	 * Set to a new object on every call to feature(), so an earlier instance is dropped from this
	 * field.
	 */
	public static BeekeeperTableFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeekeeperTableFeature();
		// Only the default states of the two listed blocks are replaced. 29 is the vein size, the
		// same figure as the per-chunk count below, but a separate setting.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:beekeeper_table", FEATURE, new OreConfiguration(
				List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50715_.m_49966_()),
								PixCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50256_.m_49966_()),
								PixCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE.get().m_49966_())),
				29));
		// This gives 29 attempts per chunk between anchors -7 and 120, a span of 127, which is
		// wider than the range of any other feature in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:beekeeper_table", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(29), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-7), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key only, unlike the ash feature, which also allows f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeekeeperTableFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A wrong dimension ends the attempt with false before any block is read or changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited ore placement decides the result once the dimension check has passed.
		return super.m_142674_(context);
	}
}
