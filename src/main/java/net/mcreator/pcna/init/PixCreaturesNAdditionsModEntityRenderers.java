/*
 * Tells the client how to draw each of the mod's entity types by answering the
 * renderer-registration event on the mod event bus. The single handler walks the entity registry
 * holders in order. It resolves each holder to its EntityType and pairs it with a factory. The
 * game calls that factory later, once per type, to build the renderer. The client-only restriction
 * keeps server runs from loading any of the renderer classes.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.client.renderer.AnglerBeastRenderer;
import net.mcreator.pcna.client.renderer.AnglerFishRenderer;
import net.mcreator.pcna.client.renderer.BabyCrimsonNethamoothRenderer;
import net.mcreator.pcna.client.renderer.BabyWarpedNethamoothRenderer;
import net.mcreator.pcna.client.renderer.BullRenderer;
import net.mcreator.pcna.client.renderer.CannillagerButcherRenderer;
import net.mcreator.pcna.client.renderer.CannillagerNitwitRenderer;
import net.mcreator.pcna.client.renderer.CannillagerRenderer;
import net.mcreator.pcna.client.renderer.CannillagerToolsmithRenderer;
import net.mcreator.pcna.client.renderer.ChamacuriousRenderer;
import net.mcreator.pcna.client.renderer.ChamaleonRenderer;
import net.mcreator.pcna.client.renderer.CrawlingZombieRenderer;
import net.mcreator.pcna.client.renderer.CrimsonNethamoothRenderer;
import net.mcreator.pcna.client.renderer.MBCreeperRenderer;
import net.mcreator.pcna.client.renderer.MBZombieRenderer;
import net.mcreator.pcna.client.renderer.MakeBelieverRenderer;
import net.mcreator.pcna.client.renderer.MelorasiteRenderer;
import net.mcreator.pcna.client.renderer.PumpiderRenderer;
import net.mcreator.pcna.client.renderer.RearrangedSoulRenderer;
import net.mcreator.pcna.client.renderer.SkellagerRenderer;
import net.mcreator.pcna.client.renderer.SmallMBRenderer;
import net.mcreator.pcna.client.renderer.TwiscytheRenderer;
import net.mcreator.pcna.client.renderer.WarpedNethamoothRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because renderer registration is a mod lifecycle event. Dist.CLIENT keeps a
 * dedicated server from loading this class and the client-only renderer types it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixCreaturesNAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry holder, which works here because entity types are already
		// registered when this event fires. The constructor references are factories that take the
		// renderer context, not renderer instances, so no renderer is built until the game asks
		// for one.
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.REARRANGED_SOUL.get(), RearrangedSoulRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.MELORASITE.get(), MelorasiteRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.PUMPIDER.get(), PumpiderRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.CANNILLAGER.get(), CannillagerRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.CANNILLAGER_TOOLSMITH.get(), CannillagerToolsmithRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.CANNILLAGER_BUTCHER.get(), CannillagerButcherRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.CANNILLAGER_NITWIT.get(), CannillagerNitwitRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.TWISCYTHE.get(), TwiscytheRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.CRAWLING_ZOMBIE.get(), CrawlingZombieRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.CHAMALEON.get(), ChamaleonRenderer::new);
		// Both shuriken types reuse the vanilla thrown-item renderer, which draws the projectile
		// as its item sprite instead of a custom model, so they need no renderer class of their
		// own.
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.SHURIKEN_2_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.SHURIKEN_4_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.CRIMSON_NETHAMOOTH.get(), CrimsonNethamoothRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.BABY_CRIMSON_NETHAMOOTH.get(), BabyCrimsonNethamoothRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.WARPED_NETHAMOOTH.get(), WarpedNethamoothRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.BABY_WARPED_NETHAMOOTH.get(), BabyWarpedNethamoothRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.ANGLER_BEAST.get(), AnglerBeastRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.CHAMACURIOUS.get(), ChamacuriousRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.SKELLAGER.get(), SkellagerRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.MB_ZOMBIE.get(), MBZombieRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.MAKE_BELIEVER.get(), MakeBelieverRenderer::new);
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.MB_CREEPER.get(), MBCreeperRenderer::new);
		// A new entity type in the mod needs a line here as well, because a type with no
		// registered renderer has nothing to draw it on the client.
		event.registerEntityRenderer(PixCreaturesNAdditionsModEntities.SMALL_MB.get(), SmallMBRenderer::new);
	}
}
