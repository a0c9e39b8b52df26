// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public enum Tiers implements Tier {
	WOOD(0, 0), STONE(1, 1), IRON(2, 2), DIAMOND(3, 3), GOLD(0, 0), NETHERITE(4, 4);
	private int level;
	private float damage;
	Tiers(int level, float damage) { this.level = level; this.damage = damage; }
	/**
	 * Uses, speed and enchantability are formulas, unlike Minecraft's per-tier values.
	 */
	public int m_6609_() { return 100 * (level + 1); }
	public float m_6624_() { return 2 * (level + 1); }
	public float m_6631_() { return damage; }
	public int m_6604_() { return level; }
	public int m_6601_() { return 10; }
	public Ingredient m_6282_() { return Ingredient.m_151265_(); }
}
