// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = block(), f_49990_ = block(), f_152472_ = block(), f_152496_ = block(),
		f_152550_ = block(), f_152589_ = block(), f_152593_ = block(), f_49991_ = block(), f_50004_ = block(), f_50069_ = block(),
		f_50097_ = block(), f_50103_ = block(), f_50105_ = block(), f_50122_ = block(), f_50134_ = block(), f_50135_ = block(),
		f_50137_ = block(), f_50138_ = block(), f_50228_ = block(), f_50256_ = block(), f_50331_ = block(), f_50334_ = block(),
		f_50345_ = block(), f_50440_ = block(), f_50451_ = block(), f_50493_ = block(), f_50599_ = block(), f_50690_ = block(),
		f_50699_ = block(), f_50715_ = block(), f_50717_ = block(), f_50718_ = block(), f_50719_ = block(), f_50745_ = block();
	/**
	 * Unlike Minecraft, every block shares identical default properties.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(null)); }
}
