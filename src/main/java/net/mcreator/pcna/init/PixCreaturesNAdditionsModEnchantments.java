/*
 * Registers the withering enchantment under the pix_creatures_n_additions namespace through a
 * deferred register, so it is constructed only when Forge fires the enchantment registry event.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixCreaturesNAdditionsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "pix_creatures_n_additions");
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
}
