// Stand-in for Minecraft's BushBlock: a plain block here.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
