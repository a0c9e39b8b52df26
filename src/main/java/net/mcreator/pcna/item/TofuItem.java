/*
 * Misc-tab food item stacking to 64, built from FoodProperties values 5 and 0.5f plus two
 * argument-less builder calls.
 */
package net.mcreator.pcna.item;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TofuItem extends Item {
	public TofuItem() {
		super(new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 18 for every stack, not derived from the food values above.
		return 18;
	}
}
