// Stand-in for Minecraft's StairBlock: a block over its base state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}

	public StairBlock(BlockState base, Properties properties) {
		super(properties);
	}
}
