/*
 * Plain material item in the misc tab with no behaviour of its own; it stacks to 64 but has
 * uncommon rarity.
 */
package net.mcreator.pcna.item;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoburItem extends Item {
	public RoburItem() {
		super(new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
