// Stand-in host launcher: loads the mod as Forge and the game would, makes levels, joins players, ticks.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class HostLauncher {
	private static final String MOD_PACKAGE = "net/mcreator/pcna/";
	private static HostLauncher host;
	public final IEventBus modBus = new IEventBus();
	public final Object mod;
	public final String modId;
	public final MinecraftServer server;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades, rareWandererTrades;
	public static synchronized HostLauncher load() {
		try {
			return host == null ? host = new HostLauncher() : host;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) { throw new IllegalStateException(e); }
	}
	private HostLauncher() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<String> files = files();
		List<Class<?>> classes = new ArrayList<>();
		for (String f : files)
			if (f.startsWith(MOD_PACKAGE) && f.endsWith(".class"))
				classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, getClass().getClassLoader()));
		// With no @Mod class, orElseThrow throws NoSuchElementException, which load does not catch
		// or wrap.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		server = new MinecraftServer();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		var rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (String f : files) {
			String[] p = f.split("/", 4);
			// Only paths shaped data/<namespace>/advancements/<name>.json become advancements, and
			// only the names of their criteria are kept. The split stops at four parts, so
			// subfolders stay in the name: data/x/advancements/a/b.json gets the id x:a/b.
			if (p.length == 4 && p[0].equals("data") && p[2].equals("advancements") && f.endsWith(".json"))
				try (InputStreamReader in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(f))) {
					ResourceLocation id = new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5));
					server.advancements.advancements.put(id, new Advancement(id, JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("criteria").keySet()));
				}
		}
		makeLevel(Level.f_46428_);
		makeLevel(Level.f_46429_);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
			var event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event.getTrades());
		}
		var wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		wandererTrades = wanderer.getGenericTrades();
		rareWandererTrades = wanderer.getRareTrades();
	}
	private List<String> files() throws IOException, URISyntaxException {
		var found = new LinkedHashSet<String>();
		for (URL url : Collections.list(getClass().getClassLoader().getResources(MOD_PACKAGE))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> found.add(e.getName()));
			} else {
				// Climbs three folders from net/mcreator/pcna to the classpath root, so the
				// relative paths match the entry names found inside a jar.
				Path root = Path.of(url.toURI()).getParent().getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) { walk.filter(Files::isRegularFile).forEach(p -> found.add(root.relativize(p).toString().replace(File.separatorChar, '/'))); }
			}
		}
		return new ArrayList<>(found);
	}
	public ServerLevel makeLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(server, dimension);
		server.levels.add(level);
		return level;
	}
	public ServerLevel makeOverworld() { return makeLevel(Level.f_46428_); }
	public ServerPlayer joinPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}
	public InteractionResult rightClick(Player player, Entity target) { // the game's use key: main hand, then the off hand while nothing happened
		InteractionResult result = InteractionResult.PASS;
		for (InteractionHand hand : InteractionHand.values())
			if ((result = player.m_36157_(target, hand)) != InteractionResult.PASS)
				break;
		return result;
	}
	public <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Iterating copies lets entities and levels be added during a tick. Entities removed
		// partway are skipped, then dropped after their level.
		for (ServerLevel level : new ArrayList<>(server.levels)) {
			for (Entity entity : new ArrayList<>(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
			level.entities.removeIf(Entity::m_213877_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
	public static void main(String[] a) {
		HostLauncher host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(host.modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40786_().m_6111_() + ": icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar());
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		System.out.println("renderers: " + host.renderers.size());
		host.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("block colours: " + host.blockColors.colors.keySet() + ", item colours: " + host.itemColors.colors.keySet());
	}
}
