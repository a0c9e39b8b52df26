/*
 * Tests the mod's creatures in levels made through H: animation requests, angler drowning and
 * damage rules, bull hit counting and advancements, chamaleon hiding and chamacurious departure,
 * skellager copper trades and loot, twiscythe textures and the make believer egg. The helpers
 * spawn at y 64 and z 0, run natural spawn setup, set blocks, check effect timing and read the
 * bulls_hit capability. Several tests repeat a random outcome many times and only require that
 * both results occur.
 */
package net.mcreator.pcna;

import static net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.pcna.entity.*;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModItems;
import net.mcreator.pcna.network.PixCreaturesNAdditionsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

class CreaturesTest {
	static final HostLauncher H = HostLauncher.load();
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Spawns at (x, 64, 0); tests spread their mobs along x.
	 */
	static <T extends Entity> T at(RegistryObject<EntityType<T>> type, ServerLevel level, double x) {
		return H.spawn(type.get(), level, x, 64, 0);
	}

	/**
	 * The mob's level must be a ServerLevel for the cast; the same mob is returned so calls can
	 * chain.
	 */
	static <T extends Mob> T spawned(T mob) {
		ServerLevel level = (ServerLevel) mob.f_19853_;
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
		return mob;
	}

	static void put(Level level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static void has(LivingEntity e, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(ticks, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	/**
	 * If the capability is absent, orElse(null) gives null and reading bulls_hit throws, failing
	 * the test.
	 */
	static double hits(Player p) {
		return p.getCapability(PixCreaturesNAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).bulls_hit;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static AnimationController<?> render(LivingEntity e) {
		((EntityRenderer) H.renderers.get(e.m_6095_())).m_7392_(e, 0, 0, new PoseStack(), new MultiBufferSource(), 0);
		return ((IAnimatable) e).getFactory().getOrCreateAnimationData(e.m_19879_()).getAnimationControllers().get("procedure");
	}

	static List<ItemEntity> drops(Level level) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void animationRequestIsTakenAndPlayedOnce() {
		BullEntity bull = at(BULL, H.makeOverworld(), 0);
		bull.setAnimation("charge");
		H.tick();
		assertEquals("charge", bull.animationprocedure);
		assertEquals("undefined", bull.getSyncedAnimation());
		AnimationController<?> c = render(bull);
		assertEquals("charge", c.getCurrentAnimation().animationName);
		assertEquals(AnimationState.Running, c.getAnimationState());
		assertEquals("empty", bull.animationprocedure);
		H.tick();
		render(bull);
		render(bull);
		assertEquals("empty", bull.animationprocedure);
		assertEquals(AnimationState.Stopped, c.getAnimationState());
	}

	@Test
	void everyAnimatedCreatureTakesItsRequest() throws ReflectiveOperationException {
		ServerLevel level = H.makeOverworld();
		List<Entity> animated = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			// x grows by 3 only per animated entity, so an unanimated one shares the next entity's
			// spot.
			Entity e = H.spawn(type, level, animated.size() * 3, 64, 0);
			try {
				e.getClass().getMethod("setAnimation", String.class).invoke(e, "wave");
				animated.add(e);
			} catch (NoSuchMethodException notAnimated) {
			}
		}
		H.tick();
		for (Entity e : animated)
			assertEquals("wave", e.getClass().getField("animationprocedure").get(e), e.getClass().getSimpleName());
		assertEquals(23, animated.size());
	}

	@Test
	void anglersOutOfWaterFlopThenDrown() {
		ServerLevel level = H.makeOverworld();
		put(level, 0, 64, 0, Blocks.f_49990_);
		AnglerFishEntity wet = at(ANGLER_FISH, level, 0), dry = at(ANGLER_FISH, level, 4);
		AnglerBeastEntity beast = at(ANGLER_BEAST, level, 8);
		H.tick(2);
		assertEquals("empty", wet.animationprocedure);
		assertEquals("Angler_Fish_Flop", dry.animationprocedure);
		assertEquals("Angler_Fish_Flop", beast.animationprocedure);
		H.tick(117);
		assertEquals(12f, dry.m_21223_());
		H.tick();
		assertEquals(10f, dry.m_21223_());
		assertEquals(16f, beast.m_21223_());
		assertEquals(12f, wet.m_21223_());
	}

	@Test
	void fishBackInWaterStopsDrowning() {
		ServerLevel level = H.makeOverworld();
		AnglerFishEntity fish = at(ANGLER_FISH, level, 0);
		H.tick(120);
		assertEquals(10f, fish.m_21223_());
		put(level, 0, 64, 0, Blocks.f_49990_);
		H.tick(150);
		assertEquals(10f, fish.m_21223_());
	}

	@Test
	void drowningDamageIsRefusedYetTheBeastsHurtProcedureRuns() {
		ServerLevel level = H.makeOverworld();
		AnglerFishEntity fish = at(ANGLER_FISH, level, 0);
		AnglerBeastEntity beast = at(ANGLER_BEAST, level, 4);
		assertFalse(fish.m_6469_(DamageSource.f_19312_, 5));
		assertFalse(beast.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(12f, fish.m_21223_());
		assertEquals(18f, beast.m_21223_());
		has(beast, MobEffects.f_19596_, 40, 1);
		assertTrue(level.particles.contains(new Level.Played(ParticleTypes.f_123795_, 4, 64, 0)));
		assertTrue(fish.m_6469_(DamageSource.f_19318_, 5));
	}

	@Test
	void beastSpawnsOnlyWhereTwoBlocksAreWater() {
		ServerLevel level = H.makeOverworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<AnglerBeastEntity> type = ANGLER_BEAST.get();
		put(level, 0, 64, 0, Blocks.f_49990_);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		put(level, 0, 65, 0, Blocks.f_49990_);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		put(level, 0, 64, 0, Blocks.f_50016_);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void onlyTheThirdBullHitAwardsTheAdvancement() {
		ServerLevel level = H.makeOverworld();
		ServerPlayer player = H.joinPlayer(level);
		BullEntity bull = at(BULL, level, 2);
		Advancement adv = H.server.m_129889_().m_136041_(new ResourceLocation("pix_creatures_n_additions:hit_some_bulls"));
		for (int i = 0; i < 3; i++) {
			assertFalse(player.m_8960_().m_135996_(adv).m_8193_());
			player.m_5706_(bull);
		}
		assertTrue(player.m_8960_().m_135996_(adv).m_8193_());
		assertEquals(3, hits(player));
	}

	@Test
	void bullHitsAreKeptWithThePlayerAndSynced() {
		// One hit must reach a player installed as f_91074_, survive a CompoundTag round trip
		// through m_20240_ and m_20258_, and carry over through PlayerEvent.Clone.
		ServerLevel level = H.makeOverworld();
		ServerPlayer player = H.joinPlayer(level), client = new ServerPlayer(H.server, level), reloaded = new ServerPlayer(H.server, level);
		Minecraft.m_91087_().f_91074_ = client;
		player.m_5706_(at(BULL, level, 2));
		assertEquals(1, hits(client));
		reloaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(1, hits(reloaded));
		ServerPlayer fromTheEnd = new ServerPlayer(H.server, level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fromTheEnd, player, false));
		assertEquals(1, hits(fromTheEnd));
	}

	@Test
	void hurtBullGetsStrengthOnlySometimes() {
		ServerLevel level = H.makeOverworld();
		Player player = H.joinPlayer(level);
		int strong = 0;
		for (int i = 0; i < 60; i++) {
			BullEntity bull = at(BULL, level, i * 2);
			player.m_5706_(bull);
			if (bull.m_21023_(MobEffects.f_19600_)) {
				has(bull, MobEffects.f_19600_, 60, 1);
				strong++;
			}
		}
		assertTrue(strong > 0 && strong < 60, "strong " + strong);
	}

	@Test
	void chamaleonsHideWhenHurtAndChamacuriousLeavesItsBlocks() {
		ServerLevel level = H.makeOverworld();
		Player player = H.joinPlayer(level);
		ChamaleonEntity chamaleon = at(CHAMALEON, level, 2);
		ChamacuriousEntity curious = at(CHAMACURIOUS, level, 6);
		player.m_5706_(chamaleon);
		player.m_5706_(curious);
		has(chamaleon, MobEffects.f_19609_, 100, 1);
		has(chamaleon, MobEffects.f_19596_, 100, 3);
		has(curious, MobEffects.f_19609_, 40, 1);
		has(curious, MobEffects.f_19596_, 60, 1);
		ServerLevel near = H.makeOverworld();
		put(near, 19, 64, 0, Blocks.f_152593_);
		ChamacuriousEntity spawned = spawned(at(CHAMACURIOUS, near, 0));
		H.tick(19);
		assertFalse(spawned.m_213877_());
		H.tick();
		assertTrue(spawned.m_213877_());
	}

	@Test
	void chamacuriousStaysUnlessOneOfItsTwoBlocksIsNear() {
		ServerLevel far = H.makeOverworld(), near = H.makeOverworld();
		put(far, 25, 64, 0, Blocks.f_152593_);
		put(near, -15, 60, 5, Blocks.f_152589_);
		ChamacuriousEntity stays = spawned(at(CHAMACURIOUS, far, 0)), leaves = spawned(at(CHAMACURIOUS, near, 0));
		H.tick(40);
		assertFalse(stays.m_213877_());
		assertTrue(leaves.m_213877_());
	}

	@Test
	void skellagerTakesCopperAndDropsLootAtTheClick() {
		ServerLevel level = H.makeOverworld();
		Player player = H.joinPlayer(level);
		SkellagerEntity skellager = at(SKELLAGER, level, 3);
		player.m_5706_(skellager);
		assertTrue(skellager.m_20142_());
		has(skellager, MobEffects.f_19596_, 40, 1);
		player.m_21008_(MAIN, new ItemStack(Items.f_151052_, 3));
		H.rightClick(player, skellager);
		assertEquals(2, player.m_150109_().m_18947_(Items.f_151052_));
		has(skellager, MobEffects.f_19597_, 50, 100);
		H.tick(39);
		assertEquals("skellager_checkcopper", skellager.animationprocedure);
		assertTrue(drops(level).isEmpty());
		H.tick();
		assertFalse(drops(level).isEmpty());
		for (ItemEntity drop : drops(level))
			assertEquals(3.0, drop.m_20185_());
		assertEquals(List.of(new Level.Played(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), 3.5, 64.5, 0.5)), level.sounds);
		assertTrue(level.particles.contains(new Level.Played(ParticleTypes.f_123748_, 3, 64, 0)));
	}

	@Test
	void skellagerLootIsOneOfFourAndTheOrbComesSometimes() {
		ServerLevel level = H.makeOverworld();
		Player player = H.joinPlayer(level);
		for (int i = 0; i < 150; i++) {
			player.m_21008_(MAIN, new ItemStack(Items.f_151052_));
			H.rightClick(player, at(SKELLAGER, level, i * 2));
		}
		H.tick(40);
		Set<Item> loot = new HashSet<>();
		Set<Double> paid = new HashSet<>();
		for (ItemEntity drop : drops(level)) {
			loot.add(drop.m_32055_().m_41720_());
			paid.add(drop.m_20185_());
		}
		assertEquals(Set.of(Items.f_42412_, Items.f_42499_, Items.f_42484_, Items.f_42616_), loot);
		assertEquals(150, paid.size());
		Map<Double, Long> notArrows = drops(level).stream().filter(d -> d.m_32055_().m_41720_() != Items.f_42412_).collect(Collectors.groupingBy(ItemEntity::m_20185_, Collectors.counting()));
		assertTrue(notArrows.containsValue(2L));
		long orbs = level.entities.stream().filter(e -> e instanceof ExperienceOrb).count();
		assertTrue(orbs > 0 && orbs < 150, "orbs " + orbs);
	}

	@Test
	void skellagerClickedWithoutCopperDoesNothing() {
		ServerLevel level = H.makeOverworld();
		Player player = H.joinPlayer(level);
		SkellagerEntity skellager = at(SKELLAGER, level, 3);
		player.m_21008_(MAIN, new ItemStack(Items.f_42616_));
		H.rightClick(player, skellager);
		H.tick(41);
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42616_));
		assertEquals("empty", skellager.animationprocedure);
		assertFalse(skellager.m_21023_(MobEffects.f_19597_));
		assertEquals(List.of(player, skellager), level.entities);
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
	}

	@Test
	void twiscytheTakesOneOfThreeTexturesOnFirstSpawn() {
		ServerLevel level = H.makeOverworld();
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			TwiscytheEntity reloaded = at(TWISCYTHE, level, i);
			reloaded.m_20258_(spawned(at(TWISCYTHE, level, i)).m_20240_(new CompoundTag()));
			seen.add(reloaded.getTexture());
		}
		assertEquals(Set.of("twiscythea", "twiscytheb", "twiscythec"), seen);
	}

	@Test
	void makeBelieverEggPutsOneOnTheClickedBlock() {
		ServerLevel level = H.makeOverworld();
		Player player = H.joinPlayer(level);
		ItemStack egg = new ItemStack(PixCreaturesNAdditionsModItems.MAKE_BELIEVER_SPAWN_EGG.get());
		player.m_21008_(MAIN, egg);
		UseOnContext use = new UseOnContext(player, MAIN, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 64, 7), false));
		assertEquals(InteractionResult.SUCCESS, egg.m_41720_().m_6225_(use));
		assertEquals(2, level.entities.size());
		Entity made = level.entities.get(1);
		assertInstanceOf(MakeBelieverEntity.class, made);
		assertEquals(List.of(3.5, 65.0, 7.5), List.of(made.m_20185_(), made.m_20186_(), made.m_20189_()));
	}
}
