// Stand-in for Minecraft's Packet: a type only; nothing is sent over a network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
