/*
 * Links each of the two menu types to the screen class the client opens for it during client
 * setup.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.client.gui.NetherPressGUIScreen;
import net.mcreator.pcna.client.gui.SpikeTrapGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixCreaturesNAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so enqueueWork defers these bindings to the main
		// thread, where the screen table is not touched concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PixCreaturesNAdditionsModMenus.SPIKE_TRAP_GUI.get(), SpikeTrapGUIScreen::new);
			MenuScreens.m_96206_(PixCreaturesNAdditionsModMenus.NETHER_PRESS_GUI.get(), NetherPressGUIScreen::new);
		});
	}
}
