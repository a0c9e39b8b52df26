/*
 * Defines an ore feature that places veins of DIAMOND_BLOOD_ORE where BLOOD_STONE is found, and
 * builds the configured and placed forms of it. feature() creates the instance, wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE, then wraps that with placement rules into
 * PLACED_FEATURE. The three static fields are filled in that order and stay null until it runs. At
 * generation time the overridden placement method rejects any dimension outside
 * generate_dimensions before handing the work to OreFeature.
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

public class DiamondBloodOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces this field and both holders below
	 * with new objects, so callers should read them only after that call.
	 */
	public static DiamondBloodOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamondBloodOreFeature();
		// Needs FEATURE set on the line above. The OreConfiguration has one target: it matches the
		// BLOOD_STONE state taken through m_49966_ and swaps in the DIAMOND_BLOOD_ORE state. Its
		// second argument, 7, is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pix_creatures_n_additions:diamond_blood_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PixCreaturesNAdditionsModBlocks.BLOOD_STONE.get().m_49966_()),
						PixCreaturesNAdditionsModBlocks.DIAMOND_BLOOD_ORE.get().m_49966_())),
				7));
		// Wraps CONFIGURED_FEATURE, so it must come after it. The modifiers run in list order: a
		// count of 6, InSquarePlacement, a height range between anchors 0 and 64, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pix_creatures_n_additions:diamond_blood_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so this feature places blocks in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DiamondBloodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level key reached through the context's world is
	 * not in generate_dimensions. Otherwise it returns whatever OreFeature's own placement
	 * returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
