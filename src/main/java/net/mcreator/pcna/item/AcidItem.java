/*
 * Bucket item that holds the ACID source fluid, passed as its RegistryObject, with m_41487_(1) and
 * the misc tab set in its properties.
 */
package net.mcreator.pcna.item;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModFluids;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(PixCreaturesNAdditionsModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)); // bucket
	}
}
