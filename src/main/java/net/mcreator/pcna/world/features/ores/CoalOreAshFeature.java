/*
 * Sets up an ore feature that puts the mod's coal ash ore into veins replacing the default states
 * of three blocks, one of which is the mod's own ash block. feature() creates the instance and
 * then registers the configured and placed holders in that order; both are null before it runs. At
 * generation time m_142674_ lets a vein form only under the dimension key f_46429_ and otherwise
 * returns false.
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

public class CoalOreAshFeature extends OreFeature {
	public static CoalOreAshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoalOreAshFeature();
		// The first target is the mod's ash block, so coal ash can replace ash left by
		// AshBlockFeature, but only if that ash is already in place when this feature runs. The
		// other two targets are vanilla default states, and the vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:coal_ore_ash", FEATURE, new OreConfiguration(
				List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(PixCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
								PixCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()),
								PixCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
								PixCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get().m_49966_())),
				6));
		// Here there are 18 attempts per chunk in the same 40 to 120 band the ash feature uses, so
		// both kinds of vein can fall in the same layers.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:coal_ore_ash", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(120)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only f_46429_ is allowed. That key is one of the two that AshBlockFeature accepts, so under
	 * f_46428_ ash can generate but coal ash cannot.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CoalOreAshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level in the context on every attempt; any key other
		// than f_46429_ returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only under f_46429_, where OreFeature does the block replacement.
		return super.m_142674_(context);
	}
}
