/*
 * Builds three creative tabs in load() and stores them in static fields that item constructors
 * read when they are created. Each tab overrides m_6976_ to return a stack of an item fetched from
 * a registry handle, and turns the search bar on.
 */
package net.mcreator.pcna.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PixCreaturesNAdditionsModTabs {
	/**
	 * These fields stay null until load() runs, so load() must come before any item that reads
	 * them is constructed.
	 */
	public static CreativeModeTab TAB_PIXS_CN_A_BLOCKS;
	public static CreativeModeTab TAB_PIXS_CN_A_MISC;
	public static CreativeModeTab TAB_PIXS_CN_A_TOOLSN_WEAPONS;

	public static void load() {
		TAB_PIXS_CN_A_BLOCKS = new CreativeModeTab("tabpixs_cn_a_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PixCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PIXS_CN_A_MISC = new CreativeModeTab("tabpixs_cn_a_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PixCreaturesNAdditionsModItems.CALLOF_THE_HIVE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PIXS_CN_A_TOOLSN_WEAPONS = new CreativeModeTab("tabpixs_cn_a_toolsn_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PixCreaturesNAdditionsModItems.TWISCYTHE_BLADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
