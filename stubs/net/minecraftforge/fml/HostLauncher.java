// Stand-in host launcher: loads the mod as Forge and the game would, makes levels, joins players and ticks the server.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class HostLauncher {
	private static final String MOD_PACKAGE = "net/mcreator/pcna/";
	private static HostLauncher host;
	public final IEventBus modBus = new IEventBus();
	public final Object mod;
	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades, rareWandererTrades;

	public static synchronized HostLauncher load() {
		if (host == null) {
			try {
				host = new HostLauncher();
			} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return host;
	}

	private HostLauncher() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		List<String> files = files();
		List<Class<?>> classes = new ArrayList<>();
		for (String f : files)
			if (f.startsWith(MOD_PACKAGE) && f.endsWith(".class"))
				classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, getClass().getClassLoader()));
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
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (String f : files) {
			String[] p = f.split("/", 4);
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
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event.getTrades());
		}
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		wandererTrades = wanderer.getGenericTrades();
		rareWandererTrades = wanderer.getRareTrades();
	}

	private List<String> files() throws java.io.IOException, java.net.URISyntaxException {
		LinkedHashSet<String> found = new LinkedHashSet<>();
		for (URL url : Collections.list(getClass().getClassLoader().getResources(MOD_PACKAGE))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> found.add(e.getName()));
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> found.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		return new ArrayList<>(found);
	}

	public ServerLevel makeLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(server, dimension);
		server.levels.add(level);
		return level;
	}

	public ServerLevel makeOverworld() {
		return makeLevel(Level.f_46428_);
	}

	public ServerLevel makeNether() {
		return makeLevel(Level.f_46429_);
	}

	public ServerPlayer joinPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		server.players.add(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		for (ServerLevel level : new ArrayList<>(server.levels)) {
			for (Entity entity : new ArrayList<>(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
			level.entities.removeIf(Entity::m_213877_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		server.tickCount++;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public static void main(String[] args) {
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
