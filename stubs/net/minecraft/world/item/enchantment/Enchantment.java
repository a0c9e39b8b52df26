// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	public final EnchantmentCategory f_44672_;
	private Rarity rarity;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] s) { this.rarity = rarity; f_44672_ = category; }
	public Rarity m_44699_() { return rarity; }
	public int m_7205_(int l, DamageSource s) { return 0; }
	public boolean m_6594_() { return false; }
	/**
	 * Always false here; Minecraft checks the item against the category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack s) { return false; }
	public enum Rarity { RARE }
}
