/*
 * Exercises world generation and client hooks against the shared HostLauncher. Each mod feature is
 * placed in levels the host builds, then checked against its configuration and against dims(),
 * which sets the level keys it may place in. Ore features get a cube that alternates states the
 * ore may replace with states it may not, and every changed cell is inspected. Further tests find
 * warped plains in the server registry and the overworld biome source, and drive the spike trap
 * and nether press screens, the press message and the palm leaf colours. Most tests share the
 * anchor O at (1, 40, 2).
 */
package net.mcreator.pcna;

import static net.mcreator.pcna.PixCreaturesNAdditionsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.pcna.client.gui.*;
import net.mcreator.pcna.init.*;
import net.mcreator.pcna.network.NetherPressGUIButtonMessage;
import net.mcreator.pcna.world.biome.WarpedPlainsBiome;
import net.mcreator.pcna.world.inventory.SpikeTrapGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.*;

class WorldAndClientTest {
	/**
	 * Anchor for feature placement, the cube centre and the block that rightClick opens; the press
	 * sound is expected at its centre, (1.5, 40.5, 2.5).
	 */
	static final BlockPos O = new BlockPos(1, 40, 2);
	static final HostLauncher host = HostLauncher.load();

	static ResourceLocation rl(String path) {
		return new ResourceLocation(MODID, path);
	}

	/**
	 * Splits on single spaces and reads tokens as key, value, key, value: "bull 1.2 chamaleon .6"
	 * gives {bull=1.2, chamaleon=.6}. An odd token count makes w[i + 1] run past the array on the
	 * last key.
	 */
	static Map<String, String> pairs(String s) {
		Map<String, String> m = new HashMap<>();
		String[] w = s.split(" ");
		for (int i = 0; i < w.length; i += 2)
			m.put(w[i], w[i + 1]);
		return m;
	}

	static Map<String, Feature<?>> features() {
		// A TreeMap sorted by path fixes the iteration order that the structure test's expected
		// list relies on.
		Map<String, Feature<?>> m = new TreeMap<>();
		ForgeRegistries.FEATURES.getEntries().forEach((id, f) -> {
			if (id.m_135827_().equals(MODID))
				m.put(id.m_135815_(), f);
		});
		return m;
	}

	/**
	 * Level keys by feature path: ash_block may place in both f_46428_ and f_46429_, coal_ore_ash
	 * only in f_46429_, every other feature only in f_46428_.
	 */
	static List<ResourceKey<Level>> dims(String feature) {
		return feature.equals("ash_block") ? List.of(Level.f_46428_, Level.f_46429_) : List.of(feature.equals("coal_ore_ash") ? Level.f_46429_ : Level.f_46428_);
	}

	static FeatureConfiguration config(Feature<?> f) throws ReflectiveOperationException {
		// Reads the public static CONFIGURED_FEATURE field of the feature's own class by
		// reflection and takes the config of the ConfiguredFeature it holds; getField throws if
		// the class lacks that field.
		return ((ConfiguredFeature<?, ?>) ((Holder<?>) f.getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_()).config();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(Feature f, ServerLevel level) throws ReflectiveOperationException {
		// Places at O with the level's f_46441_ and the feature's own configuration, returning
		// m_142674_'s result.
		return f.m_142674_(new FeaturePlaceContext(level, level.f_46441_, O, config(f)));
	}

	// a 7x7x7 cube around O: the ore's target states on every other cell, all other block states between
	static ServerLevel cube(ResourceKey<Level> dim, OreConfiguration c) throws ReflectiveOperationException {
		// t collects the states some target rule of the ore accepts and n the rest; all gathers
		// the default state of every public Blocks field and every Forge-registered block.
		List<BlockState> t = new ArrayList<>(), n = new ArrayList<>(), all = new ArrayList<>();
		for (Field f : Blocks.class.getFields())
			all.add(((Block) f.get(null)).m_49966_());
		ForgeRegistries.BLOCKS.getEntries().values().forEach(b -> all.add(b.m_49966_()));
		for (BlockState s : all)
			(c.f_161005_.stream().anyMatch(r -> r.f_161032_.m_213865_(s, null)) ? t : n).add(s);
		ServerLevel level = host.makeLevel(dim);
		// i counts cells in x, y, z loop order from 0 to 342 over the 343 cells; even i take
		// t.get(i / 2 % t.size()) and odd i take n the same way, so i = 7 places n.get(3 %
		// n.size()). That gives 172 cells cycling through t and 171 through n, and both lists must
		// be non-empty or the modulo divides by zero.
		int i = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++, i++)
					level.m_7731_(O.m_142082_(x, y, z), (i % 2 == 0 ? t : n).get(i / 2 % (i % 2 == 0 ? t : n).size()), 2);
		return level;
	}

	static Screen rightClick(Block block, ServerLevel level, ServerPlayer player) {
		// Places the default state at O and calls m_6227_ with the main hand and a hit on the UP
		// face at (1, 40, 2); the screen is then read from Minecraft.m_91087_().f_91080_.
		BlockState s = block.m_49966_();
		level.m_7731_(O, s, 3);
		block.m_6227_(s, level, O, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 40, 2), Direction.UP, O, false));
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDrawTheirModelTextureScaleAndGlow() throws ReflectiveOperationException {
		// Model scale by entity path; paths not listed are expected at 1.
		Map<String, String> scale = pairs("angler_beast 1.6 angler_fish 1.3 baby_crimson_nethamooth .7 baby_warped_nethamooth .7 bull 1.2 chamacurious 2.2 chamaleon .6 make_believer .6 pumpider 1.2 rearranged_soul 1.3 small_mb .3");
		// Entity path to glow texture; each listed entity must draw a second layer with that
		// texture.
		Map<String, String> glow = pairs("angler_beast angler_beast_glow angler_fish angler_fish_glow chamacurious chamacurious_glow chamaleon chamaleon_e pumpider pumpider_glow rearranged_soul rearrangedsoul_glow twiscythe twiscythe_glow");
		ServerLevel level = host.makeOverworld();
		// The host must hold 25 renderers, one per mod entity type.
		assertEquals(25, host.renderers.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : host.renderers.entrySet()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()).m_135815_();
			Entity entity = host.spawn(e.getKey(), level, 0, 64, 0);
			// Thrown-item renderers are checked only for the item they draw: the entity path with
			// its first 11 characters removed must name that mod item.
			if (e.getValue() instanceof ThrownItemRenderer<?>) {
				ThrownItemRenderer r = (ThrownItemRenderer) e.getValue();
				r.m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource(), 15728880);
				assertSame(ForgeRegistries.ITEMS.getValue(rl(id.substring(11))), ((ItemStack) r.drawn.get(r.drawn.size() - 1)).m_41720_(), id);
				continue;
			}
			GeoEntityRenderer r = (GeoEntityRenderer) e.getValue();
			// drawn belongs to a renderer the shared host keeps, so it is cleared before this
			// render.
			r.drawn.clear();
			r.m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource(), 15728880);
			List<IGeoRenderer.Drawn> d = r.drawn;
			// The model class name must be the entity class name with Entity replaced by Model, so
			// an entity class XEntity must use XModel.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), r.getGeoModelProvider().getClass().getSimpleName());
			assertEquals(r.getGeoModelProvider().getModelResource(entity), d.get(0).model().location(), id);
			// The texture name comes from calling the entity's own getTexture by reflection, so
			// each geo entity class needs a public no-argument getTexture.
			assertEquals(rl("textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png"), d.get(0).type().texture(), id);
			// Scales are parsed from strings, so they are compared with a tolerance of 1e-6.
			assertEquals(Float.parseFloat(scale.getOrDefault(id, "1")), d.get(0).scale(), 1e-6, id);
			assertEquals(glow.containsKey(id) ? 2 : 1, d.size(), id);
			if (glow.containsKey(id))
				assertEquals(new IGeoRenderer.Drawn(d.get(0).model(), RenderType.m_110488_(rl("textures/entities/" + glow.get(id) + ".png")), d.get(0).scale()), d.get(1), id);
		}
	}

	@Test
	void oreFeaturesReplaceOnlyTheirTargetsUpToTheirVeinSize() throws ReflectiveOperationException {
		// Counts ore placements across every ore feature and each of its allowed level keys.
		int ores = 0;
		for (Map.Entry<String, Feature<?>> e : features().entrySet())
			if (e.getValue() instanceof OreFeature)
				for (ResourceKey<Level> dim : dims(e.getKey())) {
					OreConfiguration c = (OreConfiguration) config(e.getValue());
					// A new cube is built for each feature and level key, so one placement cannot
					// affect the next.
					ServerLevel level = cube(dim, c);
					Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
					assertTrue(place(e.getValue(), level), e.getKey());
					// The set of filled positions must not change: the ore may only replace cells
					// of the cube.
					assertEquals(before.keySet(), level.blocks.keySet(), e.getKey());
					int changed = 0;
					for (BlockPos pos : before.keySet())
						if (before.get(pos) != level.blocks.get(pos)) {
							changed++;
							// Each changed cell must now hold the first target's f_161033_, by
							// identity, and must have held a state that some target rule accepts.
							assertSame(c.f_161005_.get(0).f_161033_, level.blocks.get(pos), e.getKey());
							assertTrue(c.f_161005_.stream().anyMatch(r -> r.f_161032_.m_213865_(before.get(pos), null)), e.getKey());
						}
					// At least one cell must change, and no more than f_67839_ of them.
					assertTrue(changed > 0 && changed <= c.f_67839_, e.getKey());
					ores++;
				}
		// Total across features and their level keys; adding an ore feature or editing dims()
		// changes this number.
		assertEquals(20, ores);
	}

	@Test
	void structureFeaturesPlaceTheirTemplateInTheOverworld() throws ReflectiveOperationException {
		ServerLevel level = host.makeOverworld();
		// placed is the host server's shared record and is cleared before each feature, so only
		// that feature's placements are compared.
		List<String> placed = host.server.structures.placed, ids = new ArrayList<>();
		for (Map.Entry<String, Feature<?>> e : features().entrySet())
			if (!(e.getValue() instanceof OreFeature)) {
				placed.clear();
				place(e.getValue(), level);
				// Exactly one entry: the feature's own path as location, then m_135782_ of
				// f_46428_, then O, separated by spaces.
				assertEquals(List.of(rl(e.getKey()) + " " + Level.f_46428_.m_135782_() + " " + O), placed);
				ids.add(e.getKey());
			}
		// The non-ore features in TreeMap path order.
		assertEquals(List.of("cannillager_village", "palm_1", "palm_2", "palm_3", "palm_4", "research_lair"), ids);
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimensions() throws ReflectiveOperationException {
		for (Map.Entry<String, Feature<?>> e : features().entrySet())
			for (ResourceKey<Level> dim : List.of(Level.f_46428_, Level.f_46429_))
				if (!dims(e.getKey()).contains(dim)) {
					// Ore features get the mixed cube so they have states they could replace even
					// in a disallowed level; the others get a level from makeLevel.
					ServerLevel level = e.getValue() instanceof OreFeature ? cube(dim, (OreConfiguration) config(e.getValue())) : host.makeLevel(dim);
					Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
					int placed = host.server.structures.placed.size();
					// place must return false and leave both the blocks and the placed count
					// unchanged.
					assertFalse(place(e.getValue(), level), e.getKey());
					assertEquals(before, level.blocks, e.getKey());
					assertEquals(placed, host.server.structures.placed.size(), e.getKey());
				}
	}

	static MultiNoiseBiomeSource overworldSource(MinecraftServer server) {
		// Follows the server's world data to the generator of stem f_63971_ and casts its biome
		// source; the cast fails for any other kind of source.
		return (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
	}

	@Test
	void warpedPlainsIsRegisteredWithItsSpawnsAndAddedToTheOverworld() {
		Biome biome = ForgeRegistries.BIOMES.getValue(rl("warped_plains"));
		assertSame(PixCreaturesNAdditionsModBiomes.WARPED_PLAINS.get(), biome);
		// Ambient spawners must be exactly crimson then warped nethamooth, in that order.
		assertEquals(List.of(PixCreaturesNAdditionsModEntities.CRIMSON_NETHAMOOTH.get(), PixCreaturesNAdditionsModEntities.WARPED_NETHAMOOTH.get()),
				biome.mobSettings.spawners.get(MobCategory.AMBIENT).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		// Looks the biome up by its key through the server's registry access, so the check covers
		// the server side as well as ForgeRegistries.
		Holder<Biome> registered = host.server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(PixCreaturesNAdditionsModBiomes.WARPED_PLAINS.getKey());
		assertSame(biome, registered.m_203334_());
		// The parameter points paired with this holder in the overworld source must equal
		// WarpedPlainsBiome.PARAMETER_POINTS, in order.
		assertEquals(WarpedPlainsBiome.PARAMETER_POINTS,
				overworldSource(host.server).f_48435_.m_186850_().stream().filter(p -> p.getSecond() == registered).map(Pair::getFirst).toList());
	}

	@Test
	void serverStartKeepsTheOverworldsOwnBiomes() {
		// A new server, so its overworld source holds only the pair set below.
		MinecraftServer server = new MinecraftServer();
		// The pair uses the first parameter point and a holder of null; it only has to remain the
		// same object afterwards.
		Pair<Climate.ParameterPoint, Holder<Biome>> own = Pair.of(WarpedPlainsBiome.PARAMETER_POINTS.get(0), Holder.m_205709_(null));
		overworldSource(server).f_48435_ = new Climate.ParameterList<>(List.of(own));
		// After the event the list must grow from 1 to 3 entries with the original pair still
		// first, compared by identity.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = overworldSource(server).f_48435_.m_186850_();
		assertEquals(3, values.size());
		assertSame(own, values.get(0));
	}

	@Test
	void spikeTrapOpensItsScreenThatDrawsAndClosesOnEscape() {
		ServerLevel level = host.makeOverworld();
		ServerPlayer player = host.joinPlayer(level);
		Screen screen = rightClick(PixCreaturesNAdditionsModBlocks.SPIKE_TRAP.get(), level, player);
		assertInstanceOf(SpikeTrapGUIScreen.class, screen);
		// The player's open menu must be a SpikeTrapGUIMenu that recorded O as its x, y and z.
		SpikeTrapGUIMenu menu = (SpikeTrapGUIMenu) player.f_36096_;
		assertEquals(O, new BlockPos(menu.x, menu.y, menu.z));
		// DRAWN is static, so it is cleared to hold only this render's calls.
		GuiComponent.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String label = "gui.pix_creatures_n_additions.spike_trap_gui.label_";
		// The second space-separated token of each DRAWN entry is compared: the background
		// texture, then the three label keys in drawing order.
		assertEquals(List.of(rl("textures/screens/spike_trap_gui.png").toString(), label + "put_an_item_that_can_be_used_fo", label + "for_potions_to_get_a_specific", label + "specific_effect"),
				GuiComponent.DRAWN.stream().map(s -> s.split(" ")[1]).toList());
		// m_7933_ with 256 must report true, leave no screen open and make f_36095_ the open menu
		// again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void netherPressButtonSendsTheMessageThatWorksThePress() {
		ServerLevel level = host.makeOverworld();
		ServerPlayer player = host.joinPlayer(level);
		Screen screen = rightClick(PixCreaturesNAdditionsModBlocks.NETHER_PRESS.get(), level, player);
		assertInstanceOf(NetherPressGUIScreen.class, screen);
		// delivered is cleared so that only the button's message is counted.
		PACKET_HANDLER.delivered.clear();
		((Button) screen.f_169369_.get(0)).m_5691_();
		// Pressing the screen's first child widget must deliver exactly one message.
		assertEquals(1, PACKET_HANDLER.delivered.size());
		level.sounds.clear();
		// Handles that same message with a context built for player.
		NetherPressGUIButtonMessage.handler((NetherPressGUIButtonMessage) PACKET_HANDLER.delivered.get(0), () -> new NetworkEvent.Context(player));
		// Exactly one sound: NETHER_PRESS_WORKS at O with 0.5 added to each coordinate.
		assertEquals(List.of(new Level.Played(PixCreaturesNAdditionsModSounds.NETHER_PRESS_WORKS.get(), 1.5, 40.5, 2.5)), level.sounds);
	}

	@Test
	void pressMessageDoesNothingForOtherButtonsOrAnUnloadedPress() {
		ServerLevel level = host.makeOverworld();
		host.joinPlayer(level);
		// A message with id 1 at (1, 40, 2) must play nothing, even with the level loaded.
		PACKET_HANDLER.sendToServer(new NetherPressGUIButtonMessage(1, 1, 40, 2));
		// An anonymous level whose m_46805_ returns false for every position; the second message,
		// with id 0, is sent after a player joins it.
		ServerLevel unloaded = new ServerLevel(host.server, Level.f_46428_) {
			@Override
			public boolean m_46805_(BlockPos pos) {
				return false;
			}
		};
		host.joinPlayer(unloaded);
		PACKET_HANDLER.sendToServer(new NetherPressGUIButtonMessage(0, 1, 40, 2));
		// Neither level may record any sound.
		assertEquals(List.of(), level.sounds);
		assertEquals(List.of(), unloaded.sounds);
	}

	@Test
	void palmLeavesTakeTheFoliageColour() {
		ServerLevel level = host.makeOverworld();
		// Setting the level's biome field to warped plains decides the colour read at O.
		level.biome = PixCreaturesNAdditionsModBiomes.WARPED_PLAINS.get();
		BlockState leaves = PixCreaturesNAdditionsModBlocks.PALM_LEAVES.get().m_49966_();
		// Inside the level the handler must return -10454270; with a null level and position, and
		// for the item, it must return FoliageColor.m_46113_().
		assertEquals(-10454270, host.blockColors.m_92577_(leaves, level, O, 0));
		assertEquals(FoliageColor.m_46113_(), host.blockColors.m_92577_(leaves, null, null, 0));
		assertEquals(FoliageColor.m_46113_(), host.itemColors.m_92676_(new ItemStack(PixCreaturesNAdditionsModItems.PALM_LEAVES.get()), 0));
	}
}
