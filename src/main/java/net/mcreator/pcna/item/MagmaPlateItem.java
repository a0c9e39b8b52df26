/*
 * Misc-tab material stacking to 64 with uncommon rarity; its properties also chain the
 * argument-less m_41486_() call.
 */
package net.mcreator.pcna.item;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaPlateItem extends Item {
	public MagmaPlateItem() {
		super(new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}
}
