// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;
	AttributeInstance(Attribute a, double baseValue) { this.baseValue = baseValue; }
	/**
	 * Ignores modifiers, unlike Minecraft.
	 */
	public double m_22135_() { return baseValue; }
}
