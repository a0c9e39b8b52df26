/*
 * Sets up an ore feature that swaps the default state of seven vanilla blocks for the mod's ash
 * block, and places it only under two dimension keys. feature() builds a new instance, registers a
 * configured feature from it under the ash id, then registers a placed feature that wraps that
 * configured holder, and returns the instance. Both holders stay null until feature() has run.
 * During world generation each placement attempt reaches m_142674_, which checks the dimension
 * before handing off to OreFeature.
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

public class AshBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance.
	 */
	public static AshBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshBlockFeature();
		// All seven targets map to the same ash state, so whichever listed default state a vein
		// meets becomes ash; the trailing 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:ash_block", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
						PixCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						PixCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50451_.m_49966_()),
						PixCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
						PixCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
						PixCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()),
						PixCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()),
						PixCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_())),
				5));
		// Per chunk: 10 attempts, each spread across the chunk square and given a height between
		// the anchors 40 and 120, then kept only where the biome filter passes. This has to come
		// after the configured holder, which it wraps.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:ash_block", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(120)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance with two keys; m_142674_ compares the level's dimension key against this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public AshBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An attempt outside both keys returns false without touching any block, even after the
		// biome filter has passed it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside a listed dimension the vein is left entirely to OreFeature, and its boolean
		// result is returned unchanged.
		return super.m_142674_(context);
	}
}
