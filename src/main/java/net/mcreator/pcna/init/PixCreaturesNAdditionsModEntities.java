/*
 * Declares the entity types the pix_creatures_n_additions mod adds and wires up their setup. Each
 * public RegistryObject field is made through the private register helper, which hands a lazy
 * supplier to the shared DeferredRegister, so no EntityType is built until Forge fires entity-type
 * registration. Later, on the mod event bus, init queues each listed entity class's static init()
 * for common setup, and registerAttributes pairs each listed type with the attributes from that
 * class's createAttributes(). A new mob therefore needs a field here, an init() line and, when it
 * has attributes, a put in registerAttributes.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.entity.AnglerBeastEntity;
import net.mcreator.pcna.entity.AnglerFishEntity;
import net.mcreator.pcna.entity.BabyCrimsonNethamoothEntity;
import net.mcreator.pcna.entity.BabyWarpedNethamoothEntity;
import net.mcreator.pcna.entity.BullEntity;
import net.mcreator.pcna.entity.CannillagerButcherEntity;
import net.mcreator.pcna.entity.CannillagerEntity;
import net.mcreator.pcna.entity.CannillagerNitwitEntity;
import net.mcreator.pcna.entity.CannillagerToolsmithEntity;
import net.mcreator.pcna.entity.ChamacuriousEntity;
import net.mcreator.pcna.entity.ChamaleonEntity;
import net.mcreator.pcna.entity.CrawlingZombieEntity;
import net.mcreator.pcna.entity.CrimsonNethamoothEntity;
import net.mcreator.pcna.entity.MBCreeperEntity;
import net.mcreator.pcna.entity.MBZombieEntity;
import net.mcreator.pcna.entity.MakeBelieverEntity;
import net.mcreator.pcna.entity.MelorasiteEntity;
import net.mcreator.pcna.entity.PumpiderEntity;
import net.mcreator.pcna.entity.RearrangedSoulEntity;
import net.mcreator.pcna.entity.Shuriken2BladeEntity;
import net.mcreator.pcna.entity.Shuriken4BladeEntity;
import net.mcreator.pcna.entity.SkellagerEntity;
import net.mcreator.pcna.entity.SmallMBEntity;
import net.mcreator.pcna.entity.TwiscytheEntity;
import net.mcreator.pcna.entity.WarpedNethamoothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PixCreaturesNAdditionsModEntities {
	/**
	 * Shared registry for every entity type in the pix_creatures_n_additions namespace, so
	 * "rearranged_soul" becomes pix_creatures_n_additions:rearranged_soul. Its entries only come
	 * into being once this DeferredRegister is registered on the mod event bus, and each name must
	 * be unique within it, since a duplicate name is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pix_creatures_n_additions");
	/**
	 * Like the other mob entries, it turns on velocity updates with an update interval of 3 and
	 * passes the same constructor reference to both m_20704_ and setCustomClientFactory, so the
	 * client can also build the entity from a spawn packet. It also calls m_20719_, which only
	 * this entry, the four nethamooth types and chamacurious do.
	 */
	public static final RegistryObject<EntityType<RearrangedSoulEntity>> REARRANGED_SOUL = register("rearranged_soul",
			EntityType.Builder.<RearrangedSoulEntity>m_20704_(RearrangedSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(RearrangedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MobCategory.MISC rather than MONSTER, yet it still gets an init() call and
	 * an attribute entry below.
	 */
	public static final RegistryObject<EntityType<MelorasiteEntity>> MELORASITE = register("melorasite",
			EntityType.Builder.<MelorasiteEntity>m_20704_(MelorasiteEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MelorasiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpiderEntity>> PUMPIDER = register("pumpider",
			EntityType.Builder.<PumpiderEntity>m_20704_(PumpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PumpiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The plain cannillager and the toolsmith variant keep a tracking range of 32, while the
	 * butcher and nitwit variants below use 64.
	 */
	public static final RegistryObject<EntityType<CannillagerEntity>> CANNILLAGER = register("cannillager",
			EntityType.Builder.<CannillagerEntity>m_20704_(CannillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CannillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannillagerToolsmithEntity>> CANNILLAGER_TOOLSMITH = register("cannillager_toolsmith",
			EntityType.Builder.<CannillagerToolsmithEntity>m_20704_(CannillagerToolsmithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CannillagerToolsmithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannillagerButcherEntity>> CANNILLAGER_BUTCHER = register("cannillager_butcher",
			EntityType.Builder.<CannillagerButcherEntity>m_20704_(CannillagerButcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannillagerButcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannillagerNitwitEntity>> CANNILLAGER_NITWIT = register("cannillager_nitwit",
			EntityType.Builder.<CannillagerNitwitEntity>m_20704_(CannillagerNitwitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannillagerNitwitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwiscytheEntity>> TWISCYTHE = register("twiscythe",
			EntityType.Builder.<TwiscytheEntity>m_20704_(TwiscytheEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwiscytheEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range of 34 and the pair 0.5f, 0.5f passed to m_20699_ differ from the 0.6f,
	 * 1.8f pair that most entries use.
	 */
	public static final RegistryObject<EntityType<CrawlingZombieEntity>> CRAWLING_ZOMBIE = register("crawling_zombie",
			EntityType.Builder.<CrawlingZombieEntity>m_20704_(CrawlingZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3)
					.setCustomClientFactory(CrawlingZombieEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as CREATURE with a tracking range of 16, the shortest here alongside
	 * chamacurious.
	 */
	public static final RegistryObject<EntityType<ChamaleonEntity>> CHAMALEON = register("chamaleon",
			EntityType.Builder.<ChamaleonEntity>m_20704_(ChamaleonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ChamaleonEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Projectile entries call setCustomClientFactory before the other setters, which works because
	 * each builder setter returns the builder. setUpdateInterval(1) sends updates every tick
	 * instead of every third. The registry name carries a projectile_ prefix the field name lacks,
	 * so string lookups must use projectile_shuriken_2_blade. Neither shuriken gets an init() call
	 * or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<Shuriken2BladeEntity>> SHURIKEN_2_BLADE = register("projectile_shuriken_2_blade",
			EntityType.Builder.<Shuriken2BladeEntity>m_20704_(Shuriken2BladeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Shuriken2BladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same setup as the two-blade shuriken, registered as projectile_shuriken_4_blade.
	 */
	public static final RegistryObject<EntityType<Shuriken4BladeEntity>> SHURIKEN_4_BLADE = register("projectile_shuriken_4_blade",
			EntityType.Builder.<Shuriken4BladeEntity>m_20704_(Shuriken4BladeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Shuriken4BladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The adult nethamooth types are AMBIENT, while the baby types below are CREATURE, so adults
	 * and babies count toward different per-category spawn limits.
	 */
	public static final RegistryObject<EntityType<CrimsonNethamoothEntity>> CRIMSON_NETHAMOOTH = register("crimson_nethamooth",
			EntityType.Builder.<CrimsonNethamoothEntity>m_20704_(CrimsonNethamoothEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonNethamoothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCrimsonNethamoothEntity>> BABY_CRIMSON_NETHAMOOTH = register(
			"baby_crimson_nethamooth", EntityType.Builder.<BabyCrimsonNethamoothEntity>m_20704_(BabyCrimsonNethamoothEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCrimsonNethamoothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedNethamoothEntity>> WARPED_NETHAMOOTH = register("warped_nethamooth",
			EntityType.Builder.<WarpedNethamoothEntity>m_20704_(WarpedNethamoothEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedNethamoothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyWarpedNethamoothEntity>> BABY_WARPED_NETHAMOOTH = register(
			"baby_warped_nethamooth", EntityType.Builder.<BabyWarpedNethamoothEntity>m_20704_(BabyWarpedNethamoothEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyWarpedNethamoothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerFishEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Registered as WATER_CREATURE, while the angler fish above is MONSTER, so the two fall under
	 * different category spawn rules.
	 */
	public static final RegistryObject<EntityType<AnglerBeastEntity>> ANGLER_BEAST = register("angler_beast",
			EntityType.Builder.<AnglerBeastEntity>m_20704_(AnglerBeastEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerBeastEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Hostile like most entries, but it shares the short tracking range of 16 with the chamaleon
	 * and also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ChamacuriousEntity>> CHAMACURIOUS = register("chamacurious",
			EntityType.Builder.<ChamacuriousEntity>m_20704_(ChamacuriousEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ChamacuriousEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SkellagerEntity>> SKELLAGER = register("skellager",
			EntityType.Builder.<SkellagerEntity>m_20704_(SkellagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkellagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.0f, 2.2f to m_20699_, the largest pair among these entries.
	 */
	public static final RegistryObject<EntityType<MBZombieEntity>> MB_ZOMBIE = register("mb_zombie",
			EntityType.Builder.<MBZombieEntity>m_20704_(MBZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MBZombieEntity::new).m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<MakeBelieverEntity>> MAKE_BELIEVER = register("make_believer",
			EntityType.Builder.<MakeBelieverEntity>m_20704_(MakeBelieverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakeBelieverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MBCreeperEntity>> MB_CREEPER = register("mb_creeper",
			EntityType.Builder.<MBCreeperEntity>m_20704_(MBCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MBCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallMBEntity>> SMALL_MB = register("small_mb",
			EntityType.Builder.<SmallMBEntity>m_20704_(SmallMBEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallMBEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so each field needs only a name and a configured builder. The
	 * generic T keeps each field typed to its concrete class, so REARRANGED_SOUL.get() yields an
	 * EntityType<RearrangedSoulEntity>. The name is used twice: as the registry key and as the
	 * argument to m_20712_, whose result is the EntityType the supplier returns.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and defers building until Forge fires entity-type
		// registration, so no EntityType exists during static initialization, and calling get() on
		// any field before then fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires during common setup, after registration, so every RegistryObject above is populated by
	 * the time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel mod-setup phase, so
		// these static init() calls never run concurrently with other mods' setup. The list
		// follows the field order above and covers every registered type except the two shurikens.
		event.enqueueWork(() -> {
			RearrangedSoulEntity.init();
			MelorasiteEntity.init();
			PumpiderEntity.init();
			CannillagerEntity.init();
			CannillagerToolsmithEntity.init();
			CannillagerButcherEntity.init();
			CannillagerNitwitEntity.init();
			TwiscytheEntity.init();
			CrawlingZombieEntity.init();
			ChamaleonEntity.init();
			CrimsonNethamoothEntity.init();
			BabyCrimsonNethamoothEntity.init();
			WarpedNethamoothEntity.init();
			BabyWarpedNethamoothEntity.init();
			BullEntity.init();
			AnglerFishEntity.init();
			AnglerBeastEntity.init();
			ChamacuriousEntity.init();
			SkellagerEntity.init();
			MBZombieEntity.init();
			MakeBelieverEntity.init();
			MBCreeperEntity.init();
			SmallMBEntity.init();
		});
	}

	/**
	 * Forge fires this event once entity types exist. Each put maps a type to the result of
	 * calling m_22265_ on its class's createAttributes(). A living type left out here has no
	 * default attributes, so each new mob needs its own line. As with init, only the two shurikens
	 * are absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REARRANGED_SOUL.get(), RearrangedSoulEntity.createAttributes().m_22265_());
		event.put(MELORASITE.get(), MelorasiteEntity.createAttributes().m_22265_());
		event.put(PUMPIDER.get(), PumpiderEntity.createAttributes().m_22265_());
		event.put(CANNILLAGER.get(), CannillagerEntity.createAttributes().m_22265_());
		event.put(CANNILLAGER_TOOLSMITH.get(), CannillagerToolsmithEntity.createAttributes().m_22265_());
		event.put(CANNILLAGER_BUTCHER.get(), CannillagerButcherEntity.createAttributes().m_22265_());
		event.put(CANNILLAGER_NITWIT.get(), CannillagerNitwitEntity.createAttributes().m_22265_());
		event.put(TWISCYTHE.get(), TwiscytheEntity.createAttributes().m_22265_());
		event.put(CRAWLING_ZOMBIE.get(), CrawlingZombieEntity.createAttributes().m_22265_());
		event.put(CHAMALEON.get(), ChamaleonEntity.createAttributes().m_22265_());
		event.put(CRIMSON_NETHAMOOTH.get(), CrimsonNethamoothEntity.createAttributes().m_22265_());
		event.put(BABY_CRIMSON_NETHAMOOTH.get(), BabyCrimsonNethamoothEntity.createAttributes().m_22265_());
		event.put(WARPED_NETHAMOOTH.get(), WarpedNethamoothEntity.createAttributes().m_22265_());
		event.put(BABY_WARPED_NETHAMOOTH.get(), BabyWarpedNethamoothEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
		event.put(ANGLER_BEAST.get(), AnglerBeastEntity.createAttributes().m_22265_());
		event.put(CHAMACURIOUS.get(), ChamacuriousEntity.createAttributes().m_22265_());
		event.put(SKELLAGER.get(), SkellagerEntity.createAttributes().m_22265_());
		event.put(MB_ZOMBIE.get(), MBZombieEntity.createAttributes().m_22265_());
		event.put(MAKE_BELIEVER.get(), MakeBelieverEntity.createAttributes().m_22265_());
		event.put(MB_CREEPER.get(), MBCreeperEntity.createAttributes().m_22265_());
		event.put(SMALL_MB.get(), SmallMBEntity.createAttributes().m_22265_());
	}
}
