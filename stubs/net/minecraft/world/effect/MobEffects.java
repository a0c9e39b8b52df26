// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
		f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
		f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
		f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
