/*
 * Registers the acid as a source fluid and a flowing fluid; both are built from properties(),
 * which ties together the acid fluid type, both fluids, the acid bucket item and the acid block.
 */
package net.mcreator.pcna.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixCreaturesNAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pix_creatures_n_additions");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(properties()));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(properties()));

	private static ForgeFlowingFluid.Properties properties() {
		// Called only inside the registration suppliers, after both static fields are assigned, so
		// ACID and FLOWING_ACID are set here; the cast throws ClassCastException if the ACID block
		// is not a LiquidBlock.
		return new ForgeFlowingFluid.Properties(PixCreaturesNAdditionsModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(PixCreaturesNAdditionsModItems.ACID_BUCKET)
				.block(() -> (LiquidBlock) PixCreaturesNAdditionsModBlocks.ACID.get());
	}
}
