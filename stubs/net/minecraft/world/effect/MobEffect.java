// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this); }
	public void m_6742_(LivingEntity e, int a) {}
	/**
	 * Always false; Minecraft's version ticks built-in effects such as poison.
	 */
	public boolean m_6584_(int d, int a) { return false; }
	public void m_6385_(LivingEntity e, AttributeMap a, int am) {}
	public void m_6386_(LivingEntity e, AttributeMap a, int am) {}
}
