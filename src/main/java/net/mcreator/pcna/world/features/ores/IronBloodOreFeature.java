/*
 * Defines an ore feature that places IRON_BLOOD_ORE in BLOOD_STONE, using the same 0 to 64 height
 * band as the diamond blood ore but with more veins. feature() builds FEATURE, then
 * CONFIGURED_FEATURE from it, then PLACED_FEATURE from that. These static fields are null until
 * then and replaced on each call. When placing, the override returns false in any dimension
 * outside generate_dimensions, and otherwise relies on OreFeature.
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

public class IronBloodOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. The same is true of both holders below.
	 */
	public static IronBloodOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronBloodOreFeature();
		// Requires FEATURE above. The BLOOD_STONE state from m_49966_ is matched and replaced by
		// the IRON_BLOOD_ORE state. The vein size is 8, one more than the diamond blood ore's 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:iron_blood_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PixCreaturesNAdditionsModBlocks.BLOOD_STONE.get().m_49966_()),
						PixCreaturesNAdditionsModBlocks.IRON_BLOOD_ORE.get().m_49966_())),
				8));
		// Depends on CONFIGURED_FEATURE. The list gives a count of 12 (twice the diamond blood
		// ore's 6), InSquarePlacement, a height range from anchor 0 to anchor 64, and BiomeFilter,
		// in order.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:iron_blood_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains the one key Level.f_46428_, which the check below compares against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IronBloodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false without placing when the world's level key is not in generate_dimensions.
	 * Otherwise it returns the result of OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
