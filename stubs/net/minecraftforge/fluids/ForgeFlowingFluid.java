// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.type.get(); }
	/**
	 * No bucket gives null here, where Forge gives air.
	 */
	public Item m_6859_() { return properties.bucket == null ? null : properties.bucket.get(); }
	public LiquidBlock getBlock() { return properties.block == null ? null : properties.block.get(); }
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Properties {
		private Supplier<? extends FluidType> type;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * The source and flowing fluid suppliers are dropped here, while Forge's Properties keep
		 * them.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this.type = type; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
