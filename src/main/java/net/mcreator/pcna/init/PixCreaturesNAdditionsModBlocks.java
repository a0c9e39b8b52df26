/*
 * Declares every block of the pix_creatures_n_additions namespace as a deferred registry entry
 * and, on the client, sets up color tinting for palm leaves. Each static field calls
 * REGISTRY.register with a path and a supplier. The block objects are therefore not built when the
 * class loads but later, when Forge fires the block registry event for the register this class
 * owns. Other code reaches a block through its RegistryObject, whose get() only works after that
 * event has run. The nested client handler is a separate subscriber that forwards the two
 * color-registration events to static methods on PalmLeavesBlock.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.block.AcidBlock;
import net.mcreator.pcna.block.AshBlockBlock;
import net.mcreator.pcna.block.BeekeeperTableBlock;
import net.mcreator.pcna.block.BloodBrickWallBlock;
import net.mcreator.pcna.block.BloodStoneBlock;
import net.mcreator.pcna.block.BloodStoneBrickBlock;
import net.mcreator.pcna.block.ClosedSpikeTrapBlock;
import net.mcreator.pcna.block.CoalOreAshBlock;
import net.mcreator.pcna.block.CobbledBloodStoneBlock;
import net.mcreator.pcna.block.CobbledBloodWallBlock;
import net.mcreator.pcna.block.CopperBloodOreBlock;
import net.mcreator.pcna.block.DeepslatePotentiaOreBlock;
import net.mcreator.pcna.block.DiamondBloodOreBlock;
import net.mcreator.pcna.block.GraveyardDirtBlock;
import net.mcreator.pcna.block.GypsumBlockBlock;
import net.mcreator.pcna.block.GypsumIronOreBlock;
import net.mcreator.pcna.block.GypsumRedOreBlock;
import net.mcreator.pcna.block.GypsumStoneBlock;
import net.mcreator.pcna.block.GypsumWallBlock;
import net.mcreator.pcna.block.GypsunDiamondOreBlock;
import net.mcreator.pcna.block.GypsunGoldOreBlock;
import net.mcreator.pcna.block.IronBloodOreBlock;
import net.mcreator.pcna.block.NetherPressBlock;
import net.mcreator.pcna.block.PalmButtonBlock;
import net.mcreator.pcna.block.PalmCrownBlock;
import net.mcreator.pcna.block.PalmFenceBlock;
import net.mcreator.pcna.block.PalmFenceGateBlock;
import net.mcreator.pcna.block.PalmLeavesBlock;
import net.mcreator.pcna.block.PalmLogBlock;
import net.mcreator.pcna.block.PalmPlanksBlock;
import net.mcreator.pcna.block.PalmPressurePlateBlock;
import net.mcreator.pcna.block.PalmSlabBlock;
import net.mcreator.pcna.block.PalmStairsBlock;
import net.mcreator.pcna.block.PalmTreeSapplingBlock;
import net.mcreator.pcna.block.PalmWoodBlock;
import net.mcreator.pcna.block.PolishedBloodStoneBlock;
import net.mcreator.pcna.block.PolishedBloodWallBlock;
import net.mcreator.pcna.block.PotentiaBlockBlock;
import net.mcreator.pcna.block.PotentiaOreBlock;
import net.mcreator.pcna.block.RawGypsumBlockBlock;
import net.mcreator.pcna.block.RedstoneBloodOreBlock;
import net.mcreator.pcna.block.RoburBlockBlock;
import net.mcreator.pcna.block.RoburOreBlock;
import net.mcreator.pcna.block.RotatorBlockBlock;
import net.mcreator.pcna.block.SculkignumFenceBlock;
import net.mcreator.pcna.block.SculkignumLeavesBlock;
import net.mcreator.pcna.block.SculkignumLogBlock;
import net.mcreator.pcna.block.SculkignumPlanksBlock;
import net.mcreator.pcna.block.SculkignumSlabBlock;
import net.mcreator.pcna.block.SculkignumStairsBlock;
import net.mcreator.pcna.block.SculkignumWoodBlock;
import net.mcreator.pcna.block.SpikeTrapBlock;
import net.mcreator.pcna.block.StrippedPalmLogBlock;
import net.mcreator.pcna.block.StrippedPalmWoodBlock;
import net.mcreator.pcna.block.StrippedSculkignumLogBlock;
import net.mcreator.pcna.block.StrippedSculkignumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixCreaturesNAdditionsModBlocks {
	/**
	 * Owns every entry below, and it only feeds blocks into the game once it is attached to the
	 * mod event bus. Referencing REGISTRY for that attachment initializes this class, which runs
	 * all the field initializers below in declaration order. Every register call has therefore
	 * happened before the registry event fires. The namespace string becomes the prefix of each
	 * id, so ACID ends up as pix_creatures_n_additions:acid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pix_creatures_n_additions");
	/**
	 * Each supplier constructs a new block instance when Forge invokes it during registration.
	 * Holding the RegistryObject instead of the Block keeps callers from touching an object that
	 * does not exist yet, and calling get() before registration throws. Paths must be unique
	 * within this register and use only lowercase resource-path characters, or registration fails
	 * at startup.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> COAL_ORE_ASH = REGISTRY.register("coal_ore_ash", () -> new CoalOreAshBlock());
	public static final RegistryObject<Block> SCULKIGNUM_WOOD = REGISTRY.register("sculkignum_wood", () -> new SculkignumWoodBlock());
	public static final RegistryObject<Block> SCULKIGNUM_LOG = REGISTRY.register("sculkignum_log", () -> new SculkignumLogBlock());
	public static final RegistryObject<Block> SCULKIGNUM_PLANKS = REGISTRY.register("sculkignum_planks", () -> new SculkignumPlanksBlock());
	public static final RegistryObject<Block> SCULKIGNUM_LEAVES = REGISTRY.register("sculkignum_leaves", () -> new SculkignumLeavesBlock());
	public static final RegistryObject<Block> SCULKIGNUM_STAIRS = REGISTRY.register("sculkignum_stairs", () -> new SculkignumStairsBlock());
	public static final RegistryObject<Block> SCULKIGNUM_SLAB = REGISTRY.register("sculkignum_slab", () -> new SculkignumSlabBlock());
	public static final RegistryObject<Block> SCULKIGNUM_FENCE = REGISTRY.register("sculkignum_fence", () -> new SculkignumFenceBlock());
	public static final RegistryObject<Block> BEEKEEPER_TABLE = REGISTRY.register("beekeeper_table", () -> new BeekeeperTableBlock());
	public static final RegistryObject<Block> POTENTIA_ORE = REGISTRY.register("potentia_ore", () -> new PotentiaOreBlock());
	public static final RegistryObject<Block> POTENTIA_BLOCK = REGISTRY.register("potentia_block", () -> new PotentiaBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_POTENTIA_ORE = REGISTRY.register("deepslate_potentia_ore", () -> new DeepslatePotentiaOreBlock());
	public static final RegistryObject<Block> NETHER_PRESS = REGISTRY.register("nether_press", () -> new NetherPressBlock());
	/**
	 * The palm entries form one wood set of log, wood, planks, leaves and the shaped variants,
	 * each backed by its own class and id. The stripped forms are registered further down as
	 * distinct blocks rather than as states of these.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_SCULKIGNUM_WOOD = REGISTRY.register("stripped_sculkignum_wood", () -> new StrippedSculkignumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SCULKIGNUM_LOG = REGISTRY.register("stripped_sculkignum_log", () -> new StrippedSculkignumLogBlock());
	public static final RegistryObject<Block> PALM_CROWN = REGISTRY.register("palm_crown", () -> new PalmCrownBlock());
	/**
	 * The path strings are what saved worlds, tags, loot tables, recipes and model or blockstate
	 * files refer to, so they must match those resources exactly. Renaming one, such as
	 * palm_tree_sappling here, leaves existing worlds pointing at an id that is no longer
	 * registered.
	 */
	public static final RegistryObject<Block> PALM_TREE_SAPPLING = REGISTRY.register("palm_tree_sappling", () -> new PalmTreeSapplingBlock());
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	public static final RegistryObject<Block> CLOSED_SPIKE_TRAP = REGISTRY.register("closed_spike_trap", () -> new ClosedSpikeTrapBlock());
	public static final RegistryObject<Block> GRAVEYARD_DIRT = REGISTRY.register("graveyard_dirt", () -> new GraveyardDirtBlock());
	public static final RegistryObject<Block> GYPSUM_STONE = REGISTRY.register("gypsum_stone", () -> new GypsumStoneBlock());
	public static final RegistryObject<Block> RAW_GYPSUM_BLOCK = REGISTRY.register("raw_gypsum_block", () -> new RawGypsumBlockBlock());
	public static final RegistryObject<Block> GYPSUM_BLOCK = REGISTRY.register("gypsum_block", () -> new GypsumBlockBlock());
	public static final RegistryObject<Block> GYPSUM_IRON_ORE = REGISTRY.register("gypsum_iron_ore", () -> new GypsumIronOreBlock());
	public static final RegistryObject<Block> GYPSUM_RED_ORE = REGISTRY.register("gypsum_red_ore", () -> new GypsumRedOreBlock());
	/**
	 * gypsun_diamond_ore and gypsun_gold_ore use the gypsun spelling in both the path and the
	 * class name, while the neighbouring gypsum entries do not. Any resource keyed by these two
	 * ids has to use the same spelling.
	 */
	public static final RegistryObject<Block> GYPSUN_DIAMOND_ORE = REGISTRY.register("gypsun_diamond_ore", () -> new GypsunDiamondOreBlock());
	public static final RegistryObject<Block> GYPSUN_GOLD_ORE = REGISTRY.register("gypsun_gold_ore", () -> new GypsunGoldOreBlock());
	public static final RegistryObject<Block> GYPSUM_WALL = REGISTRY.register("gypsum_wall", () -> new GypsumWallBlock());
	/**
	 * In the blood stone set, the cobbled, brick and polished forms each get a wall entry
	 * registered just below under its own path.
	 */
	public static final RegistryObject<Block> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneBlock());
	public static final RegistryObject<Block> COBBLED_BLOOD_STONE = REGISTRY.register("cobbled_blood_stone", () -> new CobbledBloodStoneBlock());
	public static final RegistryObject<Block> BLOOD_STONE_BRICK = REGISTRY.register("blood_stone_brick", () -> new BloodStoneBrickBlock());
	public static final RegistryObject<Block> POLISHED_BLOOD_STONE = REGISTRY.register("polished_blood_stone", () -> new PolishedBloodStoneBlock());
	public static final RegistryObject<Block> COBBLED_BLOOD_WALL = REGISTRY.register("cobbled_blood_wall", () -> new CobbledBloodWallBlock());
	public static final RegistryObject<Block> BLOOD_BRICK_WALL = REGISTRY.register("blood_brick_wall", () -> new BloodBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_BLOOD_WALL = REGISTRY.register("polished_blood_wall", () -> new PolishedBloodWallBlock());
	public static final RegistryObject<Block> ROBUR_ORE = REGISTRY.register("robur_ore", () -> new RoburOreBlock());
	public static final RegistryObject<Block> DIAMOND_BLOOD_ORE = REGISTRY.register("diamond_blood_ore", () -> new DiamondBloodOreBlock());
	public static final RegistryObject<Block> IRON_BLOOD_ORE = REGISTRY.register("iron_blood_ore", () -> new IronBloodOreBlock());
	public static final RegistryObject<Block> COPPER_BLOOD_ORE = REGISTRY.register("copper_blood_ore", () -> new CopperBloodOreBlock());
	public static final RegistryObject<Block> REDSTONE_BLOOD_ORE = REGISTRY.register("redstone_blood_ore", () -> new RedstoneBloodOreBlock());
	public static final RegistryObject<Block> ROBUR_BLOCK = REGISTRY.register("robur_block", () -> new RoburBlockBlock());
	/**
	 * New blocks are added the same way, as another register call with a new unique path and a
	 * supplier of their class.
	 */
	public static final RegistryObject<Block> ROTATOR_BLOCK = REGISTRY.register("rotator_block", () -> new RotatorBlockBlock());

	/**
	 * Registered on the mod bus, where Forge posts the color-handler events. It is limited to
	 * Dist.CLIENT, so this class is neither loaded nor subscribed on a dedicated server, which has
	 * no rendering classes for it to reference.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PalmLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PalmLeavesBlock.itemColorLoad(event);
		}
	}
}
