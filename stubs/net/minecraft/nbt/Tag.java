// Stand-in for Minecraft's Tag: the type of saved data.
package net.minecraft.nbt;

public interface Tag {
}
