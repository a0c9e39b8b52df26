/*
 * Checks the mod's items, blocks, armour, effects, potion and acid fluid against one HostLauncher
 * that is shared by every test, while join() gives each test a new level and a player joined to
 * it. Small helpers spawn mobs, put a new stack in the main hand and read effect amplifiers. Tests
 * then drive behaviour through use, attack, tick and loot calls, and read outcomes from host-side
 * records such as level.entities and renderer.drawn. Because level and player are rebuilt before
 * every test, each test starts from its own world and player.
 */
package net.mcreator.pcna;

import static net.mcreator.pcna.init.PixCreaturesNAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import net.mcreator.pcna.entity.Shuriken4BladeEntity;
import net.mcreator.pcna.fluid.types.AcidFluidType;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModBlocks;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModFluidTypes;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModFluids;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModMobEffects;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModPotions;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * Loaded once when the class initialises and shared by all tests; only level and player are
	 * rebuilt per test.
	 */
	static final HostLauncher host = HostLauncher.load();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void join() {
		// Order matters: the player is joined to the level created just above.
		level = host.makeOverworld();
		player = host.joinPlayer(level);
	}

	/**
	 * Spawns at height 0 on the given x and z; tests that need a block underfoot move the entity
	 * afterwards with standOn.
	 */
	LivingEntity mob(EntityType<? extends LivingEntity> type, double x, double z) {
		return host.spawn(type, level, x, 0, z);
	}

	void hold(Item item, int count) {
		// Builds a new stack of count on each call, so separate calls never share one stack
		// object.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	int amplifier(LivingEntity entity, MobEffect effect) {
		// Returns -1 when m_21023_ reports the effect absent, so m_21124_ is only reached for a
		// present effect. Amplifiers are zero-based as the tests use them: 3 is asserted where a
		// test name says Speed IV.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void twiscytheBladeShowsItsLineAndSometimesHitsTwice() {
		List<Component> lines = new ArrayList<>();
		// Collects the lines m_7373_ adds to the list, passing the level but a null flag; only the
		// first line is checked.
		TWISCYTHE_BLADE.get().m_7373_(new ItemStack(TWISCYTHE_BLADE.get()), level, lines, null);
		assertEquals("Chance of hitting 2 times in one swing.", lines.get(0).m_6111_());
		hold(TWISCYTHE_BLADE.get(), 1);
		// A TreeSet keeps only distinct losses in sorted order, so first() and last() are the
		// smallest and the largest.
		TreeSet<Float> lost = new TreeSet<>();
		for (int i = 0; i < 40; i++) {
			// Each round builds a fresh Cannillager with m_20615_, so every swing starts from a
			// target in the same state.
			LivingEntity target = PixCreaturesNAdditionsModEntities.CANNILLAGER.get().m_20615_(level);
			player.m_5706_(target);
			lost.add(target.m_21233_() - target.m_21223_());
		}
		// Forty swings must produce exactly two distinct values; if all 40 land the same way the
		// set has one element and this fails.
		assertEquals(2, lost.size());
		// The two outcomes must differ by exactly 4: losses of 4 and 8 would pass, as would 6 and
		// 10.
		assertEquals(4f, lost.last() - lost.first());
	}

	@Test
	void fierySwordsAreOfTheirTierAndSetTheTargetOnFire() {
		// Map.of gives no fixed iteration order, so each sword is checked on its own with its own
		// target and nothing relies on order.
		Map<RegistryObject<Item>, Tiers> swords = Map.of(FIERY_STONE_SWORD, Tiers.STONE, FIERY_IRON_SWORD, Tiers.IRON, FIERY_GOLD_SWORD, Tiers.GOLD,
				FIERY_DIAMOND_SWORD, Tiers.DIAMOND, FIERY_NETHERITE_SWORD, Tiers.NETHERITE);
		swords.forEach((sword, tier) -> {
			// m_43314_ of each sword must be the very Tiers constant paired with it, compared by
			// identity.
			assertSame(tier, ((SwordItem) sword.get()).m_43314_());
			hold(sword.get(), 1);
			// A new target at (0, 2) for every sword, so an earlier sword's effect on an earlier
			// target cannot satisfy this check.
			Entity target = mob(PixCreaturesNAdditionsModEntities.CANNILLAGER.get(), 0, 2);
			player.m_5706_(target);
			// The sword's registry id is the failure message, naming the sword that failed.
			assertTrue(target.m_6060_(), sword.getId().toString());
		});
		// After all five swings the attacking player itself must still report false from m_6060_.
		assertFalse(player.m_6060_());
	}

	@Test
	void shurikensAreThrownDamageWhatTheyHitAndRenderAsTheirItem() {
		// Expected losses: 4 for the two-blade shuriken and 6 for the four-blade one.
		throwAt(SHURIKEN_2_BLADE.get(), PixCreaturesNAdditionsModEntities.SHURIKEN_2_BLADE.get(), 4);
		throwAt(SHURIKEN_4_BLADE.get(), PixCreaturesNAdditionsModEntities.SHURIKEN_4_BLADE.get(), 6);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	void throwAt(Item item, EntityType<?> type, float damage) {
		// The target stands at (0, 3), three blocks along z from the player.
		LivingEntity target = mob(PixCreaturesNAdditionsModEntities.CANNILLAGER.get(), 0, 3);
		hold(item, 3);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Starting from 3, one throw must leave 2 in hand; the creative test below expects 3 to
		// remain instead.
		assertEquals(2, player.m_21205_().m_41613_());
		// orElseThrow fails the test when the use call spawned no entity of the expected type.
		Entity shuriken = level.entities.stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
		// The renderer registered for this type must be a ThrownItemRenderer; the cast fails
		// otherwise.
		ThrownItemRenderer renderer = (ThrownItemRenderer) host.renderers.get(type);
		renderer.m_7392_(shuriken, 0, 0, new PoseStack(), new MultiBufferSource(), 0);
		// Only the last stack recorded in drawn is checked, so anything drawn earlier does not
		// matter.
		assertSame(item, ((ItemStack) renderer.drawn.get(renderer.drawn.size() - 1)).m_41720_());
		// Three ticks pass between the throw and the check on the target three blocks away.
		host.tick(3);
		// Loss is read as in the twiscythe test, m_21233_ minus m_21223_, and must equal the given
		// damage exactly.
		assertEquals(damage, target.m_21233_() - target.m_21223_());
		assertTrue(shuriken.m_213877_());
		target.m_146870_();
	}

	@Test
	void creativeThrowKeepsTheStackAndAShurikenBreaksOnABlock() {
		// Sets f_35937_ on m_150110_ before the throw.
		player.m_150110_().f_35937_ = true;
		hold(SHURIKEN_4_BLADE.get(), 3);
		SHURIKEN_4_BLADE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With f_35937_ set, the count stays at 3 instead of dropping to 2 as in throwAt.
		assertEquals(3, player.m_21205_().m_41613_());
		// Blood stone goes at (0, 1, 3), the same x and z where throwAt places its target, and no
		// mob is spawned.
		level.m_7731_(new BlockPos(0, 1, 3), PixCreaturesNAdditionsModBlocks.BLOOD_STONE.get().m_49966_(), 3);
		host.tick(3);
		// Checked by class, so any four-blade shuriken still in the level fails the test.
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof Shuriken4BladeEntity));
	}

	void wearRoburia(LivingEntity entity, int pieces) {
		// Index i of this list is worn in EquipmentSlot.values()[i + 2], so the list order must
		// follow the enum constants from index 2 on; pieces = 3 stops before the helmet, and
		// pieces above 4 would run past the list.
		List<RegistryObject<Item>> set = List.of(ROBURIA_ARMOR_BOOTS, ROBURIA_ARMOR_LEGGINGS, ROBURIA_ARMOR_CHESTPLATE, ROBURIA_ARMOR_HELMET);
		for (int i = 0; i < pieces; i++)
			entity.m_8061_(EquipmentSlot.values()[i + 2], new ItemStack(set.get(i).get()));
	}

	@Test
	void fullRoburiaSetGivesStrengthIIIRenewedWhileWorn() {
		wearRoburia(player, 4);
		// Fifty ticks of wear pass before the first check.
		host.tick(50);
		assertEquals(2, amplifier(player, MobEffects.f_19600_));
		// More than 30 ticks must be left on Strength after 50 ticks of wear.
		assertTrue(player.m_21124_(MobEffects.f_19600_).m_19557_() > 30);
		// Putting ItemStack.f_41583_ in HEAD leaves only three pieces.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.tick(40);
		// Forty ticks after the helmet comes off, Strength must be gone, so the duration granted
		// while the full set was worn has to run out within 40 ticks.
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void threeRoburiaPiecesOrAMonsterInAllFourGiveNothing() {
		// Three pieces leave the helmet slot empty.
		wearRoburia(player, 3);
		// A full set on the crawling zombie at (5, 0) must give nothing either, so the bonus
		// depends on who wears it and not only on the armour.
		LivingEntity zombie = mob(PixCreaturesNAdditionsModEntities.CRAWLING_ZOMBIE.get(), 5, 0);
		wearRoburia(zombie, 4);
		host.tick(2);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertFalse(zombie.m_21023_(MobEffects.f_19600_));
	}

	LivingEntity standOn(RegistryObject<Block> block, LivingEntity entity, int x) {
		// Places the block at (x, 0, 0) and moves the entity to (x + .5, 1, .5), the middle of
		// that block's top face.
		level.m_7731_(new BlockPos(x, 0, 0), block.get().m_49966_(), 3);
		entity.m_6034_(x + .5, 1, .5);
		return entity;
	}

	@Test
	void aMonsterOrAMonstrousEntityOnBloodStoneGetsSpeedIVFor20Ticks() {
		// The zombie stands on blood stone at x = 0 and the chamaleon at x = 4, each on its own
		// block.
		LivingEntity zombie = standOn(PixCreaturesNAdditionsModBlocks.BLOOD_STONE, mob(PixCreaturesNAdditionsModEntities.CRAWLING_ZOMBIE.get(), 0, 0), 0);
		LivingEntity chamaleon = standOn(PixCreaturesNAdditionsModBlocks.BLOOD_STONE, mob(PixCreaturesNAdditionsModEntities.CHAMALEON.get(), 0, 0), 4);
		// The chamaleon gets Monstrosity for 100 ticks, which is what the test name counts as
		// monstrous.
		chamaleon.m_7292_(new MobEffectInstance(PixCreaturesNAdditionsModMobEffects.MONSTROSITY.get(), 100));
		host.tick(1);
		// Both report amplifier 3 after a single tick.
		assertEquals(3, amplifier(zombie, MobEffects.f_19596_));
		assertEquals(3, amplifier(chamaleon, MobEffects.f_19596_));
		// Moving to (9, 1, 9) takes the zombie off the block before the next ticks.
		zombie.m_6034_(9, 1, 9);
		host.tick(20);
		// After 20 ticks off the block the speed must be gone, matching the 20 ticks in the test
		// name.
		assertFalse(zombie.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void aPlainEntityOnBloodStoneOrAMonsterOnOtherStoneGetsNothing() {
		// The player has no Monstrosity and stands on blood stone at x = 0.
		standOn(PixCreaturesNAdditionsModBlocks.BLOOD_STONE, player, 0);
		// A zombie on cobbled blood stone at x = 4 shows that this stone does not give the boost.
		LivingEntity zombie = standOn(PixCreaturesNAdditionsModBlocks.COBBLED_BLOOD_STONE, mob(PixCreaturesNAdditionsModEntities.CRAWLING_ZOMBIE.get(), 0, 0), 4);
		host.tick(2);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(zombie.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void monstrosityPotionGivesMonstrosityIISpeedIVAndStrengthIIIFor2000Ticks() {
		Map<MobEffect, Integer> amplifiers = new HashMap<>();
		// Every effect of the potion must last 2000 ticks; the map collects effect to amplifier so
		// all of them are compared in one assertion.
		for (MobEffectInstance effect : PixCreaturesNAdditionsModPotions.MONSTROSITY_POTION.get().m_43488_()) {
			assertEquals(2000, effect.m_19557_());
			amplifiers.put(effect.m_19544_(), effect.m_19564_());
		}
		// Map equality means exactly these three effects with amplifiers 1, 3 and 2, and no extra
		// effect.
		assertEquals(Map.of(PixCreaturesNAdditionsModMobEffects.MONSTROSITY.get(), 1, MobEffects.f_19596_, 3, MobEffects.f_19600_, 2), amplifiers);
	}

	@Test
	void dippedInAcidPoisonsAndNauseatesAndTheAcidPartsAreJoined() {
		// Adding DIPPEDINACID alone must bring the two other effects at amplifier 1 each, with no
		// tick in between.
		player.m_7292_(new MobEffectInstance(PixCreaturesNAdditionsModMobEffects.DIPPEDINACID.get(), 100));
		assertEquals(1, amplifier(player, MobEffects.f_19614_));
		assertEquals(1, amplifier(player, MobEffects.f_19604_));
		// From here the bucket, block, still and flowing fluid and fluid type must all point to
		// one another by identity.
		ForgeFlowingFluid acid = (ForgeFlowingFluid) PixCreaturesNAdditionsModFluids.ACID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) PixCreaturesNAdditionsModFluids.FLOWING_ACID.get();
		BucketItem bucket = (BucketItem) ACID_BUCKET.get();
		assertSame(acid, bucket.getFluid());
		assertSame(acid, ((LiquidBlock) PixCreaturesNAdditionsModBlocks.ACID.get()).getFluid());
		// The still and the flowing fluid must name the same bucket, block and fluid type.
		for (ForgeFlowingFluid fluid : List.of(acid, flowing)) {
			assertSame(bucket, fluid.m_6859_());
			assertSame(PixCreaturesNAdditionsModBlocks.ACID.get(), fluid.getBlock());
			assertSame(PixCreaturesNAdditionsModFluidTypes.ACID_TYPE.get(), fluid.getFluidType());
		}
		assertInstanceOf(AcidFluidType.class, acid.getFluidType());
		// The acid bucket's crafting remainder must be Items.f_42446_, and m_41459_ must return 1.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_());
		assertEquals(1, bucket.m_41459_());
	}

	boolean harvests(Item tool) {
		// The tool is held first because canHarvestBlock is asked with the player, whose main hand
		// is the only thing that varies between calls.
		hold(tool, 1);
		Block ore = PixCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get();
		// The ore is not placed in the level; only its default state and the position (0, 0, 0)
		// are passed.
		return ore.canHarvestBlock(ore.m_49966_(), level, new BlockPos(0, 0, 0), player);
	}

	@Test
	void coalOreInAshFallsIsDugWithAShovelDropsTwoCoalAndBreaksOnPistons() {
		Block ore = PixCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get();
		assertInstanceOf(FallingBlock.class, ore);
		// A newly built stone-tier shovel must harvest the ore; the wooden-tier one in the next
		// test must not.
		assertTrue(harvests(new ShovelItem(Tiers.STONE, 1.5f, -3f, new Item.Properties())));
		// Loot is rolled from a bare LootContext.Builder on the level, with no tool or position
		// added.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(Items.f_42413_, drops.get(0).m_41720_());
		// A single stack of Items.f_42413_ with count 2, not two stacks of one.
		assertEquals(2, drops.get(0).m_41613_());
		assertEquals(PushReaction.DESTROY, ore.m_5537_(ore.m_49966_()));
	}

	@Test
	void coalOreInAshIsNotHarvestedWithAWoodenShovelAnotherToolOrBareHand() {
		// Three refusals: a wooden-tier shovel, a fiery sword and Items.f_41852_ in hand.
		assertFalse(harvests(new ShovelItem(Tiers.WOOD, 1.5f, -3f, new Item.Properties())));
		assertFalse(harvests(FIERY_IRON_SWORD.get()));
		assertFalse(harvests(Items.f_41852_));
	}

	@Test
	void brokenBlocksDropOneOfThemselvesTwoForADoubleSlabAndNothingForAcid() {
		LootContext.Builder loot = new LootContext.Builder(level);
		// Walks every block the mod registers, so a newly added block is covered without editing
		// the test.
		for (RegistryObject<Block> block : PixCreaturesNAdditionsModBlocks.REGISTRY.getEntries()) {
			List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), loot);
			// Liquid blocks must drop nothing; the coal ore is skipped on the next branch because
			// its drop of two is checked in its own test.
			if (block.get() instanceof LiquidBlock)
				assertTrue(drops.isEmpty());
			else if (block.get() != PixCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get()) {
				assertEquals(1, drops.size(), block.getId().toString());
				// The dropped item must be the one registered under the block's own id, compared
				// by identity.
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), drops.get(0).m_41720_());
				assertEquals(1, drops.get(0).m_41613_());
			}
		}
		Block slab = PixCreaturesNAdditionsModBlocks.PALM_SLAB.get();
		// The default slab state with SlabBlock.f_56353_ set to DOUBLE must drop one stack of 2
		// PALM_SLAB items.
		List<ItemStack> drops = slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot);
		assertSame(PALM_SLAB.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}
}
