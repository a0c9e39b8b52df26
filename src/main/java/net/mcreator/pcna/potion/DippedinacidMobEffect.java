/*
 * Defines a harmful mob effect with a fixed color and key string. Its m_6385_ override ignores the
 * attribute map and amplifier and passes only the entity to
 * DippedinacidEffectStartedappliedProcedure, which adds two more effects to it.
 */
package net.mcreator.pcna.potion;

import net.mcreator.pcna.procedures.DippedinacidEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DippedinacidMobEffect extends MobEffect {
	public DippedinacidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.pix_creatures_n_additions.dippedinacid";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DippedinacidEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
