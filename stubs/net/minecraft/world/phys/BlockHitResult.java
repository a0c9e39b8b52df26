// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private BlockPos pos;
	/**
	 * Drops the direction and inside flag that Minecraft keeps.
	 */
	public BlockHitResult(Vec3 location, Direction d, BlockPos pos, boolean i) { super(location); this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
}
