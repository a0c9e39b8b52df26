/*
 * Sets up an ore feature that turns the default states of seven vanilla blocks into the mod's
 * deepslate potentia ore, low in the world and only under the dimension key f_46428_. feature()
 * builds the instance and registers the configured vein and then the placed feature that wraps it;
 * the static holders are null until it has run. During generation m_142674_ filters each attempt
 * by dimension and delegates the rest to OreFeature.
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

public class DeepslatePotentiaOreFeature extends OreFeature {
	public static DeepslatePotentiaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatePotentiaOreFeature();
		// All seven vanilla default states become the same potentia ore state. A block in a
		// non-default state fails its BlockStateMatchTest and is left as it is. The vein size is
		// 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:deepslate_potentia_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								PixCreaturesNAdditionsModBlocks.DEEPSLATE_POTENTIA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										PixCreaturesNAdditionsModBlocks.DEEPSLATE_POTENTIA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										PixCreaturesNAdditionsModBlocks.DEEPSLATE_POTENTIA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										PixCreaturesNAdditionsModBlocks.DEEPSLATE_POTENTIA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										PixCreaturesNAdditionsModBlocks.DEEPSLATE_POTENTIA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										PixCreaturesNAdditionsModBlocks.DEEPSLATE_POTENTIA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()),
										PixCreaturesNAdditionsModBlocks.DEEPSLATE_POTENTIA_ORE.get().m_49966_())),
						8));
		// 7 attempts per chunk between anchors -64 and 1.
		// Each attempt is then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:deepslate_potentia_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(1)),
						BiomeFilter.m_191561_()));
		// Returns the same object stored in FEATURE, so the caller and the static field share one
		// instance.
		return FEATURE;
	}

	/**
	 * Holds the single key f_46428_; each instance builds its own fixed set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePotentiaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each attempt takes the level from the context and asks for its dimension key. It stops with
	 * false unless that key is f_46428_; otherwise the OreFeature result decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only attempts in the allowed dimension reach the inherited vein placement.
		return super.m_142674_(context);
	}
}
