// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * The base state is ignored, unlike Minecraft.
	 */
	public StairBlock(Supplier<BlockState> b, Properties properties) { super(properties); }
}
