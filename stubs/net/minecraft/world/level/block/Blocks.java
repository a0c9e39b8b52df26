// Stand-in for Minecraft's Blocks: plain distinct blocks for the ones this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // AIR
	public static final Block f_49990_ = block(); // WATER
	public static final Block f_152472_ = block();
	public static final Block f_152496_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_152589_ = block();
	public static final Block f_152593_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_50004_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50097_ = block();
	public static final Block f_50103_ = block();
	public static final Block f_50105_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50135_ = block();
	public static final Block f_50137_ = block();
	public static final Block f_50138_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50256_ = block();
	public static final Block f_50331_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_50345_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50451_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50599_ = block();
	public static final Block f_50690_ = block();
	public static final Block f_50699_ = block();
	public static final Block f_50715_ = block();
	public static final Block f_50717_ = block();
	public static final Block f_50718_ = block();
	public static final Block f_50719_ = block();
	public static final Block f_50745_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
