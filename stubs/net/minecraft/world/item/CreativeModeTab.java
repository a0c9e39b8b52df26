// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.block.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		public ItemStack m_6976_() { return new ItemStack(Blocks.f_50016_); }
	};
	private String label;
	private ItemStack icon;
	public CreativeModeTab(String label) { this.label = label; f_40748_.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
	public Component m_40786_() { return Component.m_237115_("itemGroup." + label); }
	/**
	 * Unlike Minecraft, the background suffix is ignored.
	 */
	public CreativeModeTab m_40779_(String b) { return this; }
	public boolean hasSearchBar() { return false; }
}
