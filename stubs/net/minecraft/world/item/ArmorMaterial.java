// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot s); // getDurabilityForSlot
	int m_7365_(EquipmentSlot s); // getDefenseForSlot
	int m_6646_(); // getEnchantmentValue
	SoundEvent m_7344_(); // getEquipSound
	Ingredient m_6230_(); // getRepairIngredient
	String m_6082_(); // getName
	float m_6651_(); // getToughness
	float m_6649_(); // getKnockbackResistance
}
