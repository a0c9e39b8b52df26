/*
 * Entry point that Forge loads under the id in MODID. The constructor loads the tabs, hands each
 * content registry shown to the mod event bus, and subscribes this instance to the game event bus.
 * Other code registers packets through addNetworkMessage, which numbers them on the shared
 * channel, and defers server work through queueServerWork. Queued work sits in one concurrent
 * queue that tick counts down at the end of every server tick, running each entry once its counter
 * reaches zero.
 */
package net.mcreator.pcna;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModBiomes;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModBlocks;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModEnchantments;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModFeatures;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModFluidTypes;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModFluids;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModItems;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModMenus;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModMobEffects;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModPaintings;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModPotions;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModSounds;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pix_creatures_n_additions")
public class PixCreaturesNAdditionsMod {
	public static final String MODID = "pix_creatures_n_additions";
	/**
	 * The channel accepts a remote side only when that side's version string equals this one,
	 * because both the client and the server predicates are equals.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Packet ids are handed out in registration order, 0, 1, 2 and so on, so both sides must
	 * register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added from other threads while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PixCreaturesNAdditionsMod() {
		// Items read the tabs when they are built, so the tabs come first.
		PixCreaturesNAdditionsModTabs.load();
		// Each deferred registry is handed to the mod event bus, so its entries are created when
		// that bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixCreaturesNAdditionsModSounds.REGISTRY.register(bus);
		PixCreaturesNAdditionsModFluidTypes.REGISTRY.register(bus);
		PixCreaturesNAdditionsModFluids.REGISTRY.register(bus);
		PixCreaturesNAdditionsModBlocks.REGISTRY.register(bus);
		PixCreaturesNAdditionsModItems.REGISTRY.register(bus);
		PixCreaturesNAdditionsModMobEffects.REGISTRY.register(bus);
		PixCreaturesNAdditionsModPotions.REGISTRY.register(bus);
		PixCreaturesNAdditionsModEnchantments.REGISTRY.register(bus);
		PixCreaturesNAdditionsModEntities.REGISTRY.register(bus);
		PixCreaturesNAdditionsModMenus.REGISTRY.register(bus);
		PixCreaturesNAdditionsModPaintings.REGISTRY.register(bus);
		PixCreaturesNAdditionsModVillagerProfessions.POI_TYPES.register(bus);
		PixCreaturesNAdditionsModVillagerProfessions.PROFESSIONS.register(bus);
		PixCreaturesNAdditionsModFeatures.REGISTRY.register(bus);
		PixCreaturesNAdditionsModBiomes.REGISTRY.register(bus);
		// The instance is registered, not the class, because tick is an instance method.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Registers one message type under the next free id and then advances the counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs action after the given number of server ticks. For example, 3 runs it at the end of the
	 * third tick, and 0 or less runs it at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick lower every counter by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counters are changed in place. For example, an entry queued with 2 becomes 1 on
				// this tick and becomes due on the next.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			// Due entries are removed before any of them runs. Work that an action queues while
			// running therefore waits for a later tick and is not dropped by this removeAll.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
