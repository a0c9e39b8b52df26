/*
 * Defines an ore feature that places GYPSUN_DIAMOND_ORE in GYPSUM_STONE, with a smaller vein than
 * the other gypsum ores, and builds its configured and placed holders. feature() assigns FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one before. Until it is
 * called all three are null. At generation time the override of m_142674_ refuses dimensions
 * absent from generate_dimensions and delegates to OreFeature otherwise.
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

public class GypsunDiamondOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Every call swaps in a new instance and new holders.
	 */
	public static GypsunDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GypsunDiamondOreFeature();
		// Matches the GYPSUM_STONE state taken through m_49966_ and replaces it with the
		// GYPSUN_DIAMOND_ORE state. The vein size is 5, half that of the iron, red and gold gypsum
		// ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:gypsun_diamond_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PixCreaturesNAdditionsModBlocks.GYPSUM_STONE.get().m_49966_()),
						PixCreaturesNAdditionsModBlocks.GYPSUN_DIAMOND_ORE.get().m_49966_())),
				5));
		// Uses CONFIGURED_FEATURE, so it must follow it. In order, the list holds a count of 15,
		// InSquarePlacement, a height range from anchor -40 to anchor 100, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:gypsun_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of with the single key Level.f_46428_, so placement is limited to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GypsunDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the world's level key is not in generate_dimensions, returns false and leaves the chunk
	 * untouched. Otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
