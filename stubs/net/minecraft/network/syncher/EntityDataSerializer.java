// Stand-in for Minecraft's EntityDataSerializer: a type only.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
