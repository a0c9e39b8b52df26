/*
 * Registers one painting variant. Its constructor takes width and height in pixels, so 32 by 32
 * covers two blocks by two at 16 pixels per block.
 */
package net.mcreator.pcna.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixCreaturesNAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pix_creatures_n_additions");
	public static final RegistryObject<PaintingVariant> JSHLATT_STARE = REGISTRY.register("jshlatt_stare", () -> new PaintingVariant(32, 32));
}
