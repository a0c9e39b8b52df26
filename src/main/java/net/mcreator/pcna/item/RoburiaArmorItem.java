/*
 * Abstract armor item whose material is an anonymous ArmorMaterial created anew in each
 * constructor call; the four nested subclasses each fix one EquipmentSlot so every piece has a
 * no-argument constructor. Per-slot values come from four-element arrays indexed by
 * slot.m_20749_().
 */
package net.mcreator.pcna.item;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModItems;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RoburiaArmorItem extends ArmorItem {
	public RoburiaArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: an index of 1 gives 15 * 25 = 375; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_; // armor.equip_iron
			}

			public Ingredient m_6230_() {
				// ROBUR.get() is called each time this runs, so the ROBUR item must be registered
				// before it is asked for.
				return Ingredient.m_43929_(PixCreaturesNAdditionsModItems.ROBUR.get());
			}

			public String m_6082_() {
				return "roburia_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_TOOLSN_WEAPONS));
	}

	public static class Helmet extends RoburiaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RoburiaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RoburiaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RoburiaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
