// Stand-in for Minecraft's CreativeModeTab: only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>(); // TABS
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.f_50016_);
		}
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { // getIconItem
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public Component m_40786_() { // getDisplayName
		return Component.m_237115_("itemGroup." + label);
	}

	public CreativeModeTab m_40779_(String background) { // setBackgroundSuffix
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
