/*
 * Checks what the mod has in place after loading, through the single HostLauncher the class loads:
 * entry counts in each Forge registry, client hooks, creative tabs, villager trades and job sites,
 * simple item properties and the withering enchantment. ours() narrows a registry to the mod's
 * namespace, so counts and set comparisons leave out vanilla entries. offer() and stack() turn
 * trade offers and stacks into plain [item, count] lists, so a whole offer can be compared with
 * one assertEquals against lists built the same way.
 */
package net.mcreator.pcna;

import static net.mcreator.pcna.init.PixCreaturesNAdditionsModItems.*;
import static net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModBlocks;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModEnchantments;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModPaintings;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModVillagerProfessions;
import net.mcreator.pcna.network.NetherPressGUIButtonMessage;
import net.mcreator.pcna.network.PixCreaturesNAdditionsModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	static final HostLauncher host = HostLauncher.load();

	/**
	 * Keeps only entries whose id has m_135827_ equal to MODID, in the registry's entry order.
	 */
	static <T> List<T> ours(IForgeRegistry<T> registry) {
		List<T> list = new ArrayList<>();
		registry.getEntries().forEach((id, v) -> {
			if (id.m_135827_().equals(PixCreaturesNAdditionsMod.MODID))
				list.add(v);
		});
		return list;
	}

	static List<Object> offer(VillagerTrades.ItemListing listing) {
		// Calls the listing with null for the trader and a new RandomSource from m_216327_.
		MerchantOffer o = listing.m_213663_(null, RandomSource.m_216327_());
		// Three [item, count] pairs in the order m_45352_, m_45364_, m_45368_; the wanderer's
		// offer below becomes [[f_42616_, 1], [f_41852_, 0], [SHURIKEN_2_BLADE, 4]].
		return List.of(stack(o.m_45352_()), stack(o.m_45364_()), stack(o.m_45368_()));
	}

	static List<Object> stack(ItemStack s) {
		// Reduces a stack to its item and count so two stacks compare by these values through
		// List.equals.
		return List.of(s.m_41720_(), s.m_41613_());
	}

	static List<Object> stack(Item item, int count) {
		// Builds the same two-element shape from an item and a count for the expected side.
		return List.of(item, count);
	}

	@Test
	void loadFillsEveryRegisterAndRunsSetup() {
		// Counts follow the order of the registries in the Stream below, e.g. 56 blocks, 99 items
		// and 25 entity types; FLUID_TYPES needs get() to yield the registry.
		assertEquals(List.of(56, 99, 25, 3, 1, 1, 1, 15, 2, 25, 1, 2, 1, 1, 1),
				Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, ENCHANTMENTS, PAINTING_VARIANTS, SOUND_EVENTS, MENU_TYPES, FEATURES, FLUID_TYPES.get(), FLUIDS, POI_TYPES,
						VILLAGER_PROFESSIONS, BIOMES).map(r -> ours(r).size()).toList());
		PaintingVariant painting = PixCreaturesNAdditionsModPaintings.JSHLATT_STARE.get();
		assertEquals(List.of(32, 32), List.of(painting.m_218908_(), painting.m_218909_()));
		// 23 of the 25 mod entity types have an entry in DefaultAttributes.SUPPLIERS.
		assertEquals(23, ours(ENTITY_TYPES).stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		// ANGLER_BEAST must fail its placement check on a new overworld at (0, 64, 0).
		assertFalse(SpawnPlacements.m_217074_(PixCreaturesNAdditionsModEntities.ANGLER_BEAST.get(), host.makeOverworld(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0),
				RandomSource.m_216327_()));
		assertTrue(PixCreaturesNAdditionsMod.PACKET_HANDLER.isRegistered(NetherPressGUIButtonMessage.class));
		assertTrue(PixCreaturesNAdditionsMod.PACKET_HANDLER.isRegistered(PixCreaturesNAdditionsModVariables.PlayerVariablesSyncMessage.class));
		// Every mod menu type must be a key of MenuScreens.SCREENS.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ours(MENU_TYPES)));
		// Set equality: the host holds renderers for exactly the mod's entity types, no more and
		// no fewer.
		assertEquals(Set.copyOf(ours(ENTITY_TYPES)), host.renderers.keySet());
		// Palm leaves must be registered with a colour handler both as a block and as an item.
		assertTrue(host.blockColors.colors.containsKey(PixCreaturesNAdditionsModBlocks.PALM_LEAVES.get()));
		assertTrue(host.itemColors.colors.containsKey(PALM_LEAVES.get()));
	}

	@Test
	void tabsHaveTheirIconsSearchBarsAndItems() {
		// The tab order here sets the order of the expected icon items on the next line.
		List<CreativeModeTab> tabs = List.of(TAB_PIXS_CN_A_BLOCKS, TAB_PIXS_CN_A_MISC, TAB_PIXS_CN_A_TOOLSN_WEAPONS);
		assertTrue(CreativeModeTab.f_40748_.containsAll(tabs));
		assertEquals(List.of(BEEKEEPER_TABLE.get(), CALLOF_THE_HIVE.get(), TWISCYTHE_BLADE.get()), tabs.stream().map(t -> t.m_40787_().m_41720_()).toList());
		assertTrue(tabs.stream().allMatch(CreativeModeTab::hasSearchBar));
		// Each item is paired by position with its expected tab; PALM_TREE_SAPPLING is expected in
		// the vanilla CreativeModeTab.f_40750_.
		assertEquals(List.of(TAB_PIXS_CN_A_BLOCKS, TAB_PIXS_CN_A_MISC, TAB_PIXS_CN_A_TOOLSN_WEAPONS, TAB_PIXS_CN_A_MISC, TAB_PIXS_CN_A_MISC, CreativeModeTab.f_40750_),
				Stream.of(ASH_BLOCK, TOFU, SHURIKEN_2_BLADE, ROTATOR_BLOCK, BULL_SPAWN_EGG, PALM_TREE_SAPPLING).map(o -> o.get().m_41471_()).toList());
	}

	@Test
	void itemsWithANullTabAreInNoTab() {
		// These four items must report null from m_41471_.
		assertTrue(Stream.of(TORERO_ADVANCEMENT, CLOSED_SPIKE_TRAP, BABY_CRIMSON_NETHAMOOTH_SPAWN_EGG, BABY_WARPED_NETHAMOOTH_SPAWN_EGG).allMatch(o -> o.get().m_41471_() == null));
	}

	@Test
	void tradesOfferShurikensAndBeekeeperGoods() {
		// The wandering trader must hold exactly one mod listing.
		assertEquals(List.of(List.of(stack(Items.f_42616_, 1), stack(Items.f_41852_, 0), stack(SHURIKEN_2_BLADE.get(), 4))), host.wandererTrades.stream().map(LoadTest::offer).toList());
		// host.trades maps a profession to lists per level; for VillagerProfession.f_35599_ the
		// first listing of level 3 and of level 4 are checked.
		Map<Integer, List<VillagerTrades.ItemListing>> smith = host.trades.get(VillagerProfession.f_35599_);
		assertEquals(List.of(stack(Items.f_42616_, 2), stack(Items.f_41852_, 0), stack(SHURIKEN_2_BLADE.get(), 6)), offer(smith.get(3).get(0)));
		assertEquals(List.of(stack(Items.f_42616_, 4), stack(Items.f_41852_, 0), stack(SHURIKEN_4_BLADE.get(), 6)), offer(smith.get(4).get(0)));
		Map<Integer, List<VillagerTrades.ItemListing>> bee = host.trades.get(PixCreaturesNAdditionsModVillagerProfessions.BEEKEEPER.get());
		// Beekeeper list sizes for levels 1 to 5 must be 3, 1, 0, 3, 1; level 3 is present but
		// empty.
		assertEquals(List.of(3, 1, 0, 3, 1), Stream.of(1, 2, 3, 4, 5).map(l -> bee.get(l).size()).toList());
		// The single level-2 listing, compared pair by pair in the order offer() returns.
		assertEquals(List.of(stack(Items.f_42787_, 1), stack(Items.f_42784_, 2), stack(Items.f_42616_, 4)), offer(bee.get(2).get(0)));
		// Only the third pair of the third level-4 listing is checked.
		assertEquals(stack(CALLOF_THE_HIVE.get(), 1), offer(bee.get(4).get(2)).get(2));
		assertEquals(List.of(stack(Items.f_42616_, 5), stack(Items.f_41852_, 0), stack(Blocks.f_50718_.m_5456_(), 1)), offer(bee.get(5).get(0)));
	}

	@Test
	void otherProfessionsGetNoTrades() {
		// A throwaway profession named "farmer" whose job-site predicates return false for every
		// holder; posting the event for it must leave every level's list empty.
		VillagerTradesEvent event = new VillagerTradesEvent(new VillagerProfession("farmer", p -> false, p -> false, Set.of(), Set.of(), null));
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void beekeeperWorksAtTheBeekeeperTable() {
		PoiType poi = PixCreaturesNAdditionsModVillagerProfessions.BEEKEEPER_POI.get();
		VillagerProfession beekeeper = PixCreaturesNAdditionsModVillagerProfessions.BEEKEEPER.get();
		// The POI must accept the table's default state, and the beekeeper must accept that POI
		// both as held and as acquirable job site.
		assertTrue(poi.m_148692_(PixCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE.get().m_49966_()));
		assertTrue(beekeeper.heldJobSite().test(Holder.m_205709_(poi)));
		assertTrue(beekeeper.acquirableJobSite().test(Holder.m_205709_(poi)));
	}

	@Test
	void beekeeperRefusesOtherSitesAndBlocks() {
		// An empty POI type with no block states, made only for this test.
		PoiType other = new PoiType(Set.of(), 1, 1);
		VillagerProfession beekeeper = PixCreaturesNAdditionsModVillagerProfessions.BEEKEEPER.get();
		// Neither job-site predicate may accept it.
		assertFalse(beekeeper.heldJobSite().test(Holder.m_205709_(other)) || beekeeper.acquirableJobSite().test(Holder.m_205709_(other)));
		// Nor may the beekeeper POI accept the nether press's default state.
		assertFalse(PixCreaturesNAdditionsModVillagerProfessions.BEEKEEPER_POI.get().m_148692_(PixCreaturesNAdditionsModBlocks.NETHER_PRESS.get().m_49966_()));
	}

	@Test
	void plainItemsBehave() {
		Item ash = ASH.get();
		assertTrue(ash.m_41470_());
		// From a stack of 5 ash, the crafting remainder must be exactly one ash.
		assertEquals(stack(ash, 1), stack(ash.getCraftingRemainingItem(new ItemStack(ash, 5))));
		Item tofu = TOFU.get();
		// The two values from m_41473_ must be 5 and 0.5f, and m_8105_ must return 18.
		assertEquals(List.of(5, 0.5f, 18), List.of(tofu.m_41473_().m_38744_(), tofu.m_41473_().m_38745_(), tofu.m_8105_(new ItemStack(tofu))));
		Item hive = CALLOF_THE_HIVE.get();
		ItemStack s = new ItemStack(hive);
		List<Component> lines = new ArrayList<>();
		// Tooltip built with a null level and a null flag; the three lines must come in this exact
		// order.
		hive.m_7373_(s, null, lines, null);
		assertEquals(List.of("When right clicking with it on a bee hive", "it'll make bees surround you", "perfect to start your own bee farm!"),
				lines.stream().map(Component::m_6111_).toList());
		assertTrue(hive.m_5812_(s));
		assertEquals(UseAnim.DRINK, hive.m_6164_(s));
		// m_8105_ must return 40 and m_41459_ must return 1.
		assertEquals(List.of(40, 1), List.of(hive.m_8105_(s), hive.m_41459_()));
		// These eight materials must all return 64 from m_41459_.
		assertTrue(Stream.of(ASH, POTENTIA_DUST, GYPSUM, RAW_GYPSUM, GYPSUM_RUBBLE, ROBUR, MAGMA_PLATE, ANGLERFANG).allMatch(o -> o.get().m_41459_() == 64));
	}

	@Test
	void witheringIsARareWeaponEnchantmentForSevenItems() {
		Enchantment withering = PixCreaturesNAdditionsModEnchantments.WITHERING.get();
		assertEquals(Enchantment.Rarity.RARE, withering.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, withering.f_44672_);
		// m_7205_ must return 1 for level 1 and 3 for level 3.
		assertEquals(List.of(1, 3), List.of(withering.m_7205_(1, null), withering.m_7205_(3, null)));
		// Seven vanilla items must be accepted at the enchanting table.
		assertTrue(Stream.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, Items.f_42713_)
				.allMatch(i -> withering.canApplyAtEnchantingTable(new ItemStack(i))));
	}

	@Test
	void witheringRefusesAWeaponOutsideItsSeven() {
		// TWISCYTHE_BLADE is not among the seven and must be refused.
		assertFalse(PixCreaturesNAdditionsModEnchantments.WITHERING.get().canApplyAtEnchantingTable(new ItemStack(TWISCYTHE_BLADE.get())));
	}
}
