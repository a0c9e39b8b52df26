// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	/**
	 * Unlike Minecraft, material and slot are ignored.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties properties) { super(properties.m_41487_(1)); }
}
