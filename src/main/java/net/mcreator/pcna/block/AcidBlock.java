/*
 * Liquid block that places the ACID fluid from the mod's fluid registry in the world, using the
 * property chain passed to the parent constructor.
 */
package net.mcreator.pcna.block;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(PixCreaturesNAdditionsModFluids.ACID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
