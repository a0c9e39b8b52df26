// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/**
 * Holds no slots, unlike the game's menu.
 */
public abstract class AbstractContainerMenu {
	private MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player p);
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
}
