/*
 * Defines a beneficial mob effect with a fixed translation key, and its m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.pcna.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MakeBelieveMobEffect extends MobEffect {
	public MakeBelieveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}

	@Override
	public String m_19481_() {
		return "effect.pix_creatures_n_additions.make_believe";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
