/*
 * Registers the two container menu types, for the spike trap and the nether press, in the menu
 * registry under the mod's namespace.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.world.inventory.NetherPressGUIMenu;
import net.mcreator.pcna.world.inventory.SpikeTrapGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixCreaturesNAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pix_creatures_n_additions");
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer the server sends
	 * when it opens the menu. This lets the client-side menu constructor read whatever extra data
	 * the server wrote.
	 */
	public static final RegistryObject<MenuType<SpikeTrapGUIMenu>> SPIKE_TRAP_GUI = REGISTRY.register("spike_trap_gui", () -> IForgeMenuType.create(SpikeTrapGUIMenu::new));
	public static final RegistryObject<MenuType<NetherPressGUIMenu>> NETHER_PRESS_GUI = REGISTRY.register("nether_press_gui", () -> IForgeMenuType.create(NetherPressGUIMenu::new));
}
