/*
 * Item with no behaviour of its own; its properties set the misc tab, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.pcna.item;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotentiaDustItem extends Item {
	public PotentiaDustItem() {
		super(new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
