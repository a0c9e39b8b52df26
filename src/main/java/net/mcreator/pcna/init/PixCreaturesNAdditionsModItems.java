/*
 * Declares the items of the pix_creatures_n_additions namespace as static RegistryObjects, all
 * handed out by one Forge DeferredRegister. There are three kinds of entry. ForgeSpawnEggItem eggs
 * are tied to entity suppliers from PixCreaturesNAdditionsModEntities. Custom item classes are
 * built through their no-argument constructors. BlockItem wrappers are made by the private block
 * helper for blocks from PixCreaturesNAdditionsModBlocks. Every factory is a supplier, so no Item
 * exists when this class loads; Forge calls the suppliers during item registration, which comes
 * after blocks are registered. Tabs mostly come from PixCreaturesNAdditionsModTabs, though a few
 * entries pass a vanilla field or null instead.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.item.AcidItem;
import net.mcreator.pcna.item.AnglerfangItem;
import net.mcreator.pcna.item.AshItem;
import net.mcreator.pcna.item.CallofTheHiveItem;
import net.mcreator.pcna.item.FieryDiamondSwordItem;
import net.mcreator.pcna.item.FieryGoldSwordItem;
import net.mcreator.pcna.item.FieryIronSwordItem;
import net.mcreator.pcna.item.FieryNetheriteSwordItem;
import net.mcreator.pcna.item.FieryStoneSwordItem;
import net.mcreator.pcna.item.GypsumItem;
import net.mcreator.pcna.item.GypsumRubbleItem;
import net.mcreator.pcna.item.MagmaPlateItem;
import net.mcreator.pcna.item.MakeBelieverSpawnEggItem;
import net.mcreator.pcna.item.PotentiaDustItem;
import net.mcreator.pcna.item.RawGypsumItem;
import net.mcreator.pcna.item.RoburItem;
import net.mcreator.pcna.item.RoburiaArmorItem;
import net.mcreator.pcna.item.Shuriken2BladeItem;
import net.mcreator.pcna.item.Shuriken4BladeItem;
import net.mcreator.pcna.item.TofuItem;
import net.mcreator.pcna.item.ToreroAdvancementItem;
import net.mcreator.pcna.item.TwiscytheBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is filled in during class initialisation,
 * strictly in declaration order.
 */
public class PixCreaturesNAdditionsModItems {
	/**
	 * Must stay the first field. Every field below calls REGISTRY.register in its initialiser,
	 * either directly or through block, and static fields initialise top to bottom, so moving this
	 * below any of them would leave it null at that call. Entries queued here reach the game only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pix_creatures_n_additions");
	/**
	 * Spawn eggs take the entity's RegistryObject as a supplier, so the EntityType is resolved
	 * when the egg needs it rather than while this class loads. The two ints are the egg's base
	 * and spot colours as packed ARGB. A fully opaque alpha byte sets the sign bit, which is why
	 * every colour here is written as a negative number.
	 */
	public static final RegistryObject<Item> REARRANGED_SOUL_SPAWN_EGG = REGISTRY.register("rearranged_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.REARRANGED_SOUL, -5852752, -10027111, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> MELORASITE_SPAWN_EGG = REGISTRY.register("melorasite_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.MELORASITE, -10053376, -65485, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> PUMPIDER_SPAWN_EGG = REGISTRY.register("pumpider_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.PUMPIDER, -3381760, -13210, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	/**
	 * All four cannillager eggs share -7237262 as their base colour and differ only in the second,
	 * spot colour argument.
	 */
	public static final RegistryObject<Item> CANNILLAGER_SPAWN_EGG = REGISTRY.register("cannillager_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.CANNILLAGER, -7237262, -14382795, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> CANNILLAGER_TOOLSMITH_SPAWN_EGG = REGISTRY.register("cannillager_toolsmith_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.CANNILLAGER_TOOLSMITH, -7237262, -12302523, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> CANNILLAGER_BUTCHER_SPAWN_EGG = REGISTRY.register("cannillager_butcher_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.CANNILLAGER_BUTCHER, -7237262, -11331037, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> CANNILLAGER_NITWIT_SPAWN_EGG = REGISTRY.register("cannillager_nitwit_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.CANNILLAGER_NITWIT, -7237262, -12167414, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	/**
	 * A method reference such as AcidItem::new serves as the supplier, so the constructor runs
	 * once, at item registration, and any properties it sets are decided inside that class. The
	 * literal name must be unique within this register, because DeferredRegister throws on a
	 * duplicate name.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", AshItem::new);
	/**
	 * Block items go through the block helper, which takes the name from the block's own id.
	 * ASH_BLOCK is therefore registered under whatever name
	 * PixCreaturesNAdditionsModBlocks.ASH_BLOCK carries, not under a literal written here.
	 */
	public static final RegistryObject<Item> ASH_BLOCK = block(PixCreaturesNAdditionsModBlocks.ASH_BLOCK,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> COAL_ORE_ASH = block(PixCreaturesNAdditionsModBlocks.COAL_ORE_ASH,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> TWISCYTHE_SPAWN_EGG = REGISTRY.register("twiscythe_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.TWISCYTHE, -14600388, -13219502, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> TWISCYTHE_BLADE = REGISTRY.register("twiscythe_blade", TwiscytheBladeItem::new);
	/**
	 * The sculkignum wood, log, planks, leaves, stairs, slab and fence items are declared here,
	 * while the stripped sculkignum wood and log items come further down. Field order only sets
	 * the order in which entries are queued.
	 */
	public static final RegistryObject<Item> SCULKIGNUM_WOOD = block(PixCreaturesNAdditionsModBlocks.SCULKIGNUM_WOOD,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_LOG = block(PixCreaturesNAdditionsModBlocks.SCULKIGNUM_LOG,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_PLANKS = block(PixCreaturesNAdditionsModBlocks.SCULKIGNUM_PLANKS,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_LEAVES = block(PixCreaturesNAdditionsModBlocks.SCULKIGNUM_LEAVES,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_STAIRS = block(PixCreaturesNAdditionsModBlocks.SCULKIGNUM_STAIRS,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_SLAB = block(PixCreaturesNAdditionsModBlocks.SCULKIGNUM_SLAB,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_FENCE = block(PixCreaturesNAdditionsModBlocks.SCULKIGNUM_FENCE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> CRAWLING_ZOMBIE_SPAWN_EGG = REGISTRY.register("crawling_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.CRAWLING_ZOMBIE, -13408768, -16737895, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> CHAMALEON_SPAWN_EGG = REGISTRY.register("chamaleon_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.CHAMALEON, -16751104, -10374125, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> BEEKEEPER_TABLE = block(PixCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> CALLOF_THE_HIVE = REGISTRY.register("callof_the_hive", CallofTheHiveItem::new);
	public static final RegistryObject<Item> SHURIKEN_2_BLADE = REGISTRY.register("shuriken_2_blade", Shuriken2BladeItem::new);
	public static final RegistryObject<Item> SHURIKEN_4_BLADE = REGISTRY.register("shuriken_4_blade", Shuriken4BladeItem::new);
	public static final RegistryObject<Item> CRIMSON_NETHAMOOTH_SPAWN_EGG = REGISTRY.register("crimson_nethamooth_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.CRIMSON_NETHAMOOTH, -6737152, -10216420, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	/**
	 * Uses exactly the same two colours as the adult crimson egg above. The only difference is
	 * that it passes null where the adult passes the mod's misc tab.
	 */
	public static final RegistryObject<Item> BABY_CRIMSON_NETHAMOOTH_SPAWN_EGG = REGISTRY.register("baby_crimson_nethamooth_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.BABY_CRIMSON_NETHAMOOTH, -6737152, -10216420, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WARPED_NETHAMOOTH_SPAWN_EGG = REGISTRY.register("warped_nethamooth_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.WARPED_NETHAMOOTH, -16737895, -10216420, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	/**
	 * The baby's base colour (-16751002) differs from the adult warped egg's (-16737895), while
	 * the spot colour stays the same. As with the crimson baby, the tab argument is null.
	 */
	public static final RegistryObject<Item> BABY_WARPED_NETHAMOOTH_SPAWN_EGG = REGISTRY.register("baby_warped_nethamooth_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.BABY_WARPED_NETHAMOOTH, -16751002, -10216420, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.BULL, -12567496, -12571876, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> TORERO_ADVANCEMENT = REGISTRY.register("torero_advancement", ToreroAdvancementItem::new);
	public static final RegistryObject<Item> POTENTIA_ORE = block(PixCreaturesNAdditionsModBlocks.POTENTIA_ORE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> POTENTIA_BLOCK = block(PixCreaturesNAdditionsModBlocks.POTENTIA_BLOCK,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	/**
	 * Potentia dust is a plain item class, while its ore, deepslate ore and storage block are
	 * block items. Their names must never clash with this literal, or registration fails on the
	 * duplicate.
	 */
	public static final RegistryObject<Item> POTENTIA_DUST = REGISTRY.register("potentia_dust", PotentiaDustItem::new);
	public static final RegistryObject<Item> DEEPSLATE_POTENTIA_ORE = block(
			PixCreaturesNAdditionsModBlocks.DEEPSLATE_POTENTIA_ORE, PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> NETHER_PRESS = block(PixCreaturesNAdditionsModBlocks.NETHER_PRESS,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> MAGMA_PLATE = REGISTRY.register("magma_plate", MagmaPlateItem::new);
	/**
	 * Each fiery sword is a separate item class with its own literal name. Their stats and
	 * behaviour live in those classes, and nothing here links one sword to another.
	 */
	public static final RegistryObject<Item> FIERY_STONE_SWORD = REGISTRY.register("fiery_stone_sword", FieryStoneSwordItem::new);
	public static final RegistryObject<Item> FIERY_IRON_SWORD = REGISTRY.register("fiery_iron_sword", FieryIronSwordItem::new);
	public static final RegistryObject<Item> FIERY_GOLD_SWORD = REGISTRY.register("fiery_gold_sword", FieryGoldSwordItem::new);
	public static final RegistryObject<Item> FIERY_DIAMOND_SWORD = REGISTRY.register("fiery_diamond_sword", FieryDiamondSwordItem::new);
	public static final RegistryObject<Item> FIERY_NETHERITE_SWORD = REGISTRY.register("fiery_netherite_sword", FieryNetheriteSwordItem::new);
	/**
	 * The palm set is the fullest wood family here, adding a fence gate, pressure plate, button,
	 * stripped forms and a crown. Each is only a BlockItem, so placement behaviour belongs to the
	 * matching block in PixCreaturesNAdditionsModBlocks.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(PixCreaturesNAdditionsModBlocks.PALM_WOOD,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> PALM_LOG = block(PixCreaturesNAdditionsModBlocks.PALM_LOG,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> PALM_PLANKS = block(PixCreaturesNAdditionsModBlocks.PALM_PLANKS,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(PixCreaturesNAdditionsModBlocks.PALM_LEAVES,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(PixCreaturesNAdditionsModBlocks.PALM_STAIRS,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> PALM_SLAB = block(PixCreaturesNAdditionsModBlocks.PALM_SLAB,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> PALM_FENCE = block(PixCreaturesNAdditionsModBlocks.PALM_FENCE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(PixCreaturesNAdditionsModBlocks.PALM_FENCE_GATE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(PixCreaturesNAdditionsModBlocks.PALM_PRESSURE_PLATE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> PALM_BUTTON = block(PixCreaturesNAdditionsModBlocks.PALM_BUTTON,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(PixCreaturesNAdditionsModBlocks.STRIPPED_PALM_WOOD,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(PixCreaturesNAdditionsModBlocks.STRIPPED_PALM_LOG,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_SCULKIGNUM_WOOD = block(
			PixCreaturesNAdditionsModBlocks.STRIPPED_SCULKIGNUM_WOOD, PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_SCULKIGNUM_LOG = block(
			PixCreaturesNAdditionsModBlocks.STRIPPED_SCULKIGNUM_LOG, PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> PALM_CROWN = block(PixCreaturesNAdditionsModBlocks.PALM_CROWN,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	/**
	 * The sapling is the only block item given the vanilla CreativeModeTab.f_40750_ rather than
	 * one of the mod's own tabs.
	 */
	public static final RegistryObject<Item> PALM_TREE_SAPPLING = block(PixCreaturesNAdditionsModBlocks.PALM_TREE_SAPPLING,
			CreativeModeTab.f_40750_);
	/**
	 * The two angler eggs use close but distinct colour pairs. Each pair is fixed here rather than
	 * read from the entity type.
	 */
	public static final RegistryObject<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.ANGLER_FISH, -13283778, -8614786, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> ANGLER_BEAST_SPAWN_EGG = REGISTRY.register("angler_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.ANGLER_BEAST, -13096394, -8553332, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> ANGLERFANG = REGISTRY.register("anglerfang", AnglerfangItem::new);
	public static final RegistryObject<Item> SPIKE_TRAP = block(PixCreaturesNAdditionsModBlocks.SPIKE_TRAP,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	/**
	 * The closed spike trap's item is given a null tab. It is still registered as a BlockItem, so
	 * the block keeps an item form even though no tab is named for it.
	 */
	public static final RegistryObject<Item> CLOSED_SPIKE_TRAP = block(PixCreaturesNAdditionsModBlocks.CLOSED_SPIKE_TRAP, null);
	public static final RegistryObject<Item> GRAVEYARD_DIRT = block(PixCreaturesNAdditionsModBlocks.GRAVEYARD_DIRT,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> GYPSUM_STONE = block(PixCreaturesNAdditionsModBlocks.GYPSUM_STONE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	/**
	 * Gypsum appears as three items (rubble, raw and refined), each declared beside related block
	 * items. Any explicit item name here must differ from every block id fed to block, or the two
	 * registrations collide.
	 */
	public static final RegistryObject<Item> GYPSUM_RUBBLE = REGISTRY.register("gypsum_rubble", GypsumRubbleItem::new);
	public static final RegistryObject<Item> RAW_GYPSUM = REGISTRY.register("raw_gypsum", RawGypsumItem::new);
	public static final RegistryObject<Item> RAW_GYPSUM_BLOCK = block(PixCreaturesNAdditionsModBlocks.RAW_GYPSUM_BLOCK,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> GYPSUM = REGISTRY.register("gypsum", GypsumItem::new);
	public static final RegistryObject<Item> GYPSUM_BLOCK = block(PixCreaturesNAdditionsModBlocks.GYPSUM_BLOCK,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> GYPSUM_IRON_ORE = block(PixCreaturesNAdditionsModBlocks.GYPSUM_IRON_ORE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> GYPSUM_RED_ORE = block(PixCreaturesNAdditionsModBlocks.GYPSUM_RED_ORE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> GYPSUN_DIAMOND_ORE = block(PixCreaturesNAdditionsModBlocks.GYPSUN_DIAMOND_ORE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> GYPSUN_GOLD_ORE = block(PixCreaturesNAdditionsModBlocks.GYPSUN_GOLD_ORE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", TofuItem::new);
	public static final RegistryObject<Item> CHAMACURIOUS_SPAWN_EGG = REGISTRY.register("chamacurious_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.CHAMACURIOUS, -16751002, -8090999, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> GYPSUM_WALL = block(PixCreaturesNAdditionsModBlocks.GYPSUM_WALL,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> BLOOD_STONE = block(PixCreaturesNAdditionsModBlocks.BLOOD_STONE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> COBBLED_BLOOD_STONE = block(PixCreaturesNAdditionsModBlocks.COBBLED_BLOOD_STONE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> BLOOD_STONE_BRICK = block(PixCreaturesNAdditionsModBlocks.BLOOD_STONE_BRICK,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLOOD_STONE = block(
			PixCreaturesNAdditionsModBlocks.POLISHED_BLOOD_STONE, PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> COBBLED_BLOOD_WALL = block(PixCreaturesNAdditionsModBlocks.COBBLED_BLOOD_WALL,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> BLOOD_BRICK_WALL = block(PixCreaturesNAdditionsModBlocks.BLOOD_BRICK_WALL,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLOOD_WALL = block(
			PixCreaturesNAdditionsModBlocks.POLISHED_BLOOD_WALL, PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> ROBUR_ORE = block(PixCreaturesNAdditionsModBlocks.ROBUR_ORE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> ROBUR = REGISTRY.register("robur", RoburItem::new);
	public static final RegistryObject<Item> DIAMOND_BLOOD_ORE = block(PixCreaturesNAdditionsModBlocks.DIAMOND_BLOOD_ORE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> IRON_BLOOD_ORE = block(PixCreaturesNAdditionsModBlocks.IRON_BLOOD_ORE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> COPPER_BLOOD_ORE = block(PixCreaturesNAdditionsModBlocks.COPPER_BLOOD_ORE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> REDSTONE_BLOOD_ORE = block(PixCreaturesNAdditionsModBlocks.REDSTONE_BLOOD_ORE,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	/**
	 * Each armour piece is its own nested class of RoburiaArmorItem, referenced through its
	 * no-argument constructor. The four pieces are therefore four distinct items that share one
	 * outer class.
	 */
	public static final RegistryObject<Item> ROBURIA_ARMOR_HELMET = REGISTRY.register("roburia_armor_helmet", RoburiaArmorItem.Helmet::new);
	public static final RegistryObject<Item> ROBURIA_ARMOR_CHESTPLATE = REGISTRY.register("roburia_armor_chestplate", RoburiaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ROBURIA_ARMOR_LEGGINGS = REGISTRY.register("roburia_armor_leggings", RoburiaArmorItem.Leggings::new);
	public static final RegistryObject<Item> ROBURIA_ARMOR_BOOTS = REGISTRY.register("roburia_armor_boots", RoburiaArmorItem.Boots::new);
	public static final RegistryObject<Item> ROBUR_BLOCK = block(PixCreaturesNAdditionsModBlocks.ROBUR_BLOCK,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SKELLAGER_SPAWN_EGG = REGISTRY.register("skellager_spawn_egg",
			() -> new ForgeSpawnEggItem(PixCreaturesNAdditionsModEntities.SKELLAGER, -10066330, -13408768, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	/**
	 * The rotator block's item goes into the misc tab. It is the only block item here that uses
	 * TAB_PIXS_CN_A_MISC rather than the blocks tab.
	 */
	public static final RegistryObject<Item> ROTATOR_BLOCK = block(PixCreaturesNAdditionsModBlocks.ROTATOR_BLOCK,
			PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC);
	/**
	 * This egg is built by its own MakeBelieverSpawnEggItem class with no arguments. Its entity,
	 * colours and tab are whatever that class supplies, not the ForgeSpawnEggItem pattern the
	 * other eggs follow.
	 */
	public static final RegistryObject<Item> MAKE_BELIEVER_SPAWN_EGG = REGISTRY.register("make_believer_spawn_egg",
			() -> new MakeBelieverSpawnEggItem());

	/**
	 * Registers a BlockItem for the given block under a name derived from block.getId(). getId()
	 * is read immediately while the calling field initialises, because a RegistryObject knows its
	 * id from creation. block.get() is deferred inside the supplier, because the Block object
	 * exists only after block registration, and calling get() outside the supplier would throw at
	 * class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is the m_135815_ value of the block's id. For PALM_BUTTON, the item takes that
		// value from PixCreaturesNAdditionsModBlocks.PALM_BUTTON's id and wraps that same block
		// once items register. The tab is passed straight to m_41491_, so a null tab, as given for
		// the closed spike trap, reaches Item.Properties unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
