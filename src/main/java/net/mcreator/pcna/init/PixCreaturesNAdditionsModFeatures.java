/*
 * Creates the mod's world-generation feature registry and fills it with one entry per feature
 * class. Each entry pairs an id in the pix_creatures_n_additions namespace with a supplier. The
 * supplier is a reference to the static feature() method of that entry's class, and Forge calls it
 * only when the feature registry is populated. The returned holders are the handles other code
 * uses to reach each registered feature.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.world.features.CannillagerVillageFeature;
import net.mcreator.pcna.world.features.Palm1Feature;
import net.mcreator.pcna.world.features.Palm2Feature;
import net.mcreator.pcna.world.features.Palm3Feature;
import net.mcreator.pcna.world.features.Palm4Feature;
import net.mcreator.pcna.world.features.ResearchLairFeature;
import net.mcreator.pcna.world.features.ores.AshBlockFeature;
import net.mcreator.pcna.world.features.ores.BeekeeperTableFeature;
import net.mcreator.pcna.world.features.ores.CoalOreAshFeature;
import net.mcreator.pcna.world.features.ores.CopperBloodOreFeature;
import net.mcreator.pcna.world.features.ores.DeepslatePotentiaOreFeature;
import net.mcreator.pcna.world.features.ores.DiamondBloodOreFeature;
import net.mcreator.pcna.world.features.ores.GraveyardDirtFeature;
import net.mcreator.pcna.world.features.ores.GypsumIronOreFeature;
import net.mcreator.pcna.world.features.ores.GypsumRedOreFeature;
import net.mcreator.pcna.world.features.ores.GypsunDiamondOreFeature;
import net.mcreator.pcna.world.features.ores.GypsunGoldOreFeature;
import net.mcreator.pcna.world.features.ores.IronBloodOreFeature;
import net.mcreator.pcna.world.features.ores.PotentiaOreFeature;
import net.mcreator.pcna.world.features.ores.RawGypsumBlockFeature;
import net.mcreator.pcna.world.features.ores.RedstoneBloodOreFeature;
import net.mcreator.pcna.world.features.ores.RoburOreFeature;
import net.mcreator.pcna.world.features.ores.SculkignumLogFeature;
import net.mcreator.pcna.world.features.ores.SculkignumPlanksFeature;
import net.mcreator.pcna.world.features.ores.StrippedSculkignumLogFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PixCreaturesNAdditionsModFeatures {
	/**
	 * Ties every entry below to the game's feature registry and to the mod's namespace, so the
	 * entry named ash_block becomes pix_creatures_n_additions:ash_block. The register must be
	 * attached to the mod event bus for any entry to take effect. Each name may be used only once,
	 * or registration fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pix_creatures_n_additions");
	/**
	 * A holder like this one is empty until registration runs, and calling get() before then
	 * throws. Code that needs the feature object must therefore wait until after the registry
	 * event.
	 */
	public static final RegistryObject<Feature<?>> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockFeature::feature);
	public static final RegistryObject<Feature<?>> CANNILLAGER_VILLAGE = REGISTRY.register("cannillager_village", CannillagerVillageFeature::feature);
	public static final RegistryObject<Feature<?>> COAL_ORE_ASH = REGISTRY.register("coal_ore_ash", CoalOreAshFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKIGNUM_LOG = REGISTRY.register("sculkignum_log", SculkignumLogFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKIGNUM_PLANKS = REGISTRY.register("sculkignum_planks", SculkignumPlanksFeature::feature);
	public static final RegistryObject<Feature<?>> RESEARCH_LAIR = REGISTRY.register("research_lair", ResearchLairFeature::feature);
	public static final RegistryObject<Feature<?>> BEEKEEPER_TABLE = REGISTRY.register("beekeeper_table", BeekeeperTableFeature::feature);
	public static final RegistryObject<Feature<?>> POTENTIA_ORE = REGISTRY.register("potentia_ore", PotentiaOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_POTENTIA_ORE = REGISTRY.register("deepslate_potentia_ore", DeepslatePotentiaOreFeature::feature);
	public static final RegistryObject<Feature<?>> STRIPPED_SCULKIGNUM_LOG = REGISTRY.register("stripped_sculkignum_log", StrippedSculkignumLogFeature::feature);
	/**
	 * The four palm entries are separate features, each built by its own class, so each can be
	 * placed or tuned apart from the others.
	 */
	public static final RegistryObject<Feature<?>> PALM_1 = REGISTRY.register("palm_1", Palm1Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_2 = REGISTRY.register("palm_2", Palm2Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_3 = REGISTRY.register("palm_3", Palm3Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_4 = REGISTRY.register("palm_4", Palm4Feature::feature);
	public static final RegistryObject<Feature<?>> GRAVEYARD_DIRT = REGISTRY.register("graveyard_dirt", GraveyardDirtFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_GYPSUM_BLOCK = REGISTRY.register("raw_gypsum_block", RawGypsumBlockFeature::feature);
	public static final RegistryObject<Feature<?>> GYPSUM_IRON_ORE = REGISTRY.register("gypsum_iron_ore", GypsumIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> GYPSUM_RED_ORE = REGISTRY.register("gypsum_red_ore", GypsumRedOreFeature::feature);
	/**
	 * These ids, like all the others here, are registry keys that data files and saved worlds look
	 * up by name. Changing the string passed to register changes which feature those references
	 * find.
	 */
	public static final RegistryObject<Feature<?>> GYPSUN_DIAMOND_ORE = REGISTRY.register("gypsun_diamond_ore", GypsunDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> GYPSUN_GOLD_ORE = REGISTRY.register("gypsun_gold_ore", GypsunGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> ROBUR_ORE = REGISTRY.register("robur_ore", RoburOreFeature::feature);
	/**
	 * The remaining entries follow the same pattern. Adding a feature takes another register call
	 * with a new, unique name and a class that exposes a static feature() method.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_BLOOD_ORE = REGISTRY.register("diamond_blood_ore", DiamondBloodOreFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_BLOOD_ORE = REGISTRY.register("iron_blood_ore", IronBloodOreFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_BLOOD_ORE = REGISTRY.register("copper_blood_ore", CopperBloodOreFeature::feature);
	public static final RegistryObject<Feature<?>> REDSTONE_BLOOD_ORE = REGISTRY.register("redstone_blood_ore", RedstoneBloodOreFeature::feature);

}
