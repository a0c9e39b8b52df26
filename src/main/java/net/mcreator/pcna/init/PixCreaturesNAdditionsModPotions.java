/*
 * Registers a single potion that applies the mod's monstrosity effect together with two vanilla
 * effects.
 */
package net.mcreator.pcna.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixCreaturesNAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pix_creatures_n_additions");
	/**
	 * Each effect lasts 2000 ticks, which is 100 seconds at 20 ticks per second. Amplifiers 1, 3
	 * and 2 give levels II, IV and III. All three are ambient, and only the first shows particles.
	 * The monstrosity lookup sits inside the supplier, so it runs at registration rather than at
	 * class load.
	 */
	public static final RegistryObject<Potion> MONSTROSITY_POTION = REGISTRY.register("monstrosity_potion",
			() -> new Potion(new MobEffectInstance(PixCreaturesNAdditionsModMobEffects.MONSTROSITY.get(), 2000, 1, true, true),
					new MobEffectInstance(MobEffects.f_19596_, 2000, 3, true, false), new MobEffectInstance(MobEffects.f_19600_, 2000, 2, true, false)));
}
