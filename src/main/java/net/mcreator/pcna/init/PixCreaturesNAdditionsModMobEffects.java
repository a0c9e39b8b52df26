/*
 * Registers the mod's three status effects under the pix_creatures_n_additions namespace. Each is
 * built by a supplier that creates its effect object when the effect registry is filled.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.potion.DippedinacidMobEffect;
import net.mcreator.pcna.potion.MakeBelieveMobEffect;
import net.mcreator.pcna.potion.MonstrosityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixCreaturesNAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pix_creatures_n_additions");
	/**
	 * Other registrations reach these effects through get(), as the monstrosity potion does, so
	 * they may call it only after this registry has been populated.
	 */
	public static final RegistryObject<MobEffect> DIPPEDINACID = REGISTRY.register("dippedinacid", () -> new DippedinacidMobEffect());
	public static final RegistryObject<MobEffect> MONSTROSITY = REGISTRY.register("monstrosity", () -> new MonstrosityMobEffect());
	public static final RegistryObject<MobEffect> MAKE_BELIEVE = REGISTRY.register("make_believe", () -> new MakeBelieveMobEffect());
}
