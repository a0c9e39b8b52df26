/*
 * Registers the acid fluid's type, which holds its shared properties, under the id
 * pix_creatures_n_additions:acid. The supplier builds a fresh AcidFluidType only when Forge
 * populates the fluid-type registry.
 */
package net.mcreator.pcna.init;

import net.mcreator.pcna.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixCreaturesNAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pix_creatures_n_additions");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
