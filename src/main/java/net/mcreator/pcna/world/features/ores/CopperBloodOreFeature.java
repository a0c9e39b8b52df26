/*
 * Sets up an ore feature that replaces only the mod's blood stone with copper blood ore, and
 * generates only under the dimension key f_46428_. feature() creates the instance, registers the
 * configured vein, then registers a placed feature that wraps it, and returns the instance; until
 * then the static holders are null. m_142674_ checks the dimension on each attempt and passes
 * valid ones on to OreFeature.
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

public class CopperBloodOreFeature extends OreFeature {
	public static CopperBloodOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopperBloodOreFeature();
		// There is a single target, the default state of the mod's blood stone. Where that block
		// never generates, this feature changes nothing. The vein size is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:copper_blood_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(PixCreaturesNAdditionsModBlocks.BLOOD_STONE.get().m_49966_()),
								PixCreaturesNAdditionsModBlocks.COPPER_BLOOD_ORE.get().m_49966_())),
						9));
		// 12 attempts per chunk between anchors 0 and 64, each one dropped unless the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:copper_blood_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * f_46428_ is the only key here, so the check below rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CopperBloodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the inherited ore placement runs and its result is returned.
		return super.m_142674_(context);
	}
}
