// Minecraft stand-in.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
