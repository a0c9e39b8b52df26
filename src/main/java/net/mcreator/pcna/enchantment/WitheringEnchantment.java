/*
 * A rare WEAPON-category enchantment whose m_7205_ value rises one-for-one with level, and which
 * the enchanting table allows only on a fixed list of items.
 */
package net.mcreator.pcna.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringEnchantment extends Enchantment {
	public WitheringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Multiplying by 1 leaves the level as it is, so level 3 gives 3.
		return level * 1;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	/**
	 * Only the seven listed items pass; a stack holding any other item returns false.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item i = stack.m_41720_();
		return List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, Items.f_42713_).contains(i);
	}
}
