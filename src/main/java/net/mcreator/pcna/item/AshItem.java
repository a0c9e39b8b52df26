/*
 * Misc-tab item stacking to 64 that hands itself back after crafting.
 */
package net.mcreator.pcna.item;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh one-item stack of this item whatever the input stack holds, so a recipe that
	 * uses it leaves one behind in the grid.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
