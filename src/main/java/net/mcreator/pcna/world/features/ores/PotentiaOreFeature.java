/*
 * Defines and registers an ore feature that swaps Potentia ore into veins of four vanilla block
 * types, only in one dimension. feature() builds the feature instance and wraps it in a configured
 * feature holding the target rules and the vein size. It then wraps that in a placed feature with
 * count, spread, height and biome modifiers, and stores all three in static fields. At generation
 * time the overridden placement method checks the level's dimension key against
 * generate_dimensions before handing the vein to OreFeature. feature() must run after the mod's
 * block registry entries exist, because it calls get() on them.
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

public class PotentiaOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three statics with fresh objects.
	 */
	public static PotentiaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PotentiaOreFeature();
		// Four rules, one per vanilla target block, all yield the same ore state; the trailing 4
		// is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:potentia_ore",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						PixCreaturesNAdditionsModBlocks.POTENTIA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), PixCreaturesNAdditionsModBlocks.POTENTIA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), PixCreaturesNAdditionsModBlocks.POTENTIA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), PixCreaturesNAdditionsModBlocks.POTENTIA_ORE.get().m_49966_())),
						4));

		// Per chunk there are 7 placement attempts. Each moves to a random column in the chunk,
		// takes a height between the anchors built from 1 and 23, and is kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:potentia_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key enables generation; other dimensions get nothing even if a biome
	 * lists the feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PotentiaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false tells the generator that nothing was placed, so the vein is skipped
		// without touching any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
