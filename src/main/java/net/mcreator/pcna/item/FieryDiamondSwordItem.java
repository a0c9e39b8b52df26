/*
 * Diamond-tier SwordItem with damage modifier 3 and speed modifier -2.4f, listed in the tools and
 * weapons tab; its m_7579_ adds one call before the base logic.
 */
package net.mcreator.pcna.item;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FieryDiamondSwordItem extends SwordItem {
	public FieryDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_TOOLSN_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Made on entity, not sourceentity, and before delegating, so super.m_7579_ still runs and
		// its return value is passed through.
		entity.m_20254_(4);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
