// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private Player player;
	private BlockHitResult hit;
	/**
	 * Drops the hand, which the real context keeps.
	 */
	public UseOnContext(Player player, InteractionHand h, BlockHitResult hit) { this.player = player; this.hit = hit; }
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
}
