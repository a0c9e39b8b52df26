/*
 * Defines a beneficial mob effect with a fixed color and key string and no per-entity hook;
 * m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.pcna.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MonstrosityMobEffect extends MobEffect {
	public MonstrosityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13198763);
	}

	@Override
	public String m_19481_() {
		return "effect.pix_creatures_n_additions.monstrosity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
