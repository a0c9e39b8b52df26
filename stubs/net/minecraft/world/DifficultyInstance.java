// Stand-in for Minecraft's DifficultyInstance: a plain holder.
package net.minecraft.world;

public class DifficultyInstance {
}
