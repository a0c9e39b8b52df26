/*
 * Item stacking to 64 with common rarity whose properties receive null where other items pass a
 * creative tab.
 */
package net.mcreator.pcna.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToreroAdvancementItem extends Item {
	public ToreroAdvancementItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
