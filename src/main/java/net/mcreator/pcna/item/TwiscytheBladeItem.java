/*
 * Sword built on an inline Tier and placed in the tools and weapons tab. It runs an extra
 * procedure on every hit and adds one tooltip line.
 */
package net.mcreator.pcna.item;

import java.util.List;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.mcreator.pcna.procedures.TwiscytheBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TwiscytheBladeItem extends SwordItem {
	public TwiscytheBladeItem() {
		// The anonymous Tier returns fixed numbers (100, 6f, 1f, 1, 1) and an ingredient from
		// Ingredient.m_151265_(). The SwordItem arguments after it add 3 to damage and -2f to
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_TOOLSN_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit handling runs first and its result is returned unchanged. The
		// procedure receives only the target's f_19853_ and the target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TwiscytheBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Chance of hitting 2 times in one swing."));
	}
}
