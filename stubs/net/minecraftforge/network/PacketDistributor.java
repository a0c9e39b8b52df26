// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER exists here, unlike Forge's many targets.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> target) { return new PacketTarget((ServerPlayer) target.get()); }
	public static class PacketTarget {
		public final ServerPlayer player;
		PacketTarget(ServerPlayer player) { this.player = player; }
	}
}
