// Stand-in for Minecraft's WoodButtonBlock: a plain block here.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
