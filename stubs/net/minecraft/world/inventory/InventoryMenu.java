// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	private NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/**
	 * Takes no inventory or player, unlike the game's constructor.
	 */
	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() {
		return new Container() {
			public int m_6643_() { return craftSlots.size(); }
			public ItemStack m_8020_(int slot) { return craftSlots.get(slot); }
		};
	}
	public boolean m_6875_(Player p) { return true; }
}
