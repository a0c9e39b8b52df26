// Stand-in for Minecraft's Salmon: a type to name only.
package net.minecraft.world.entity.animal;

public class Salmon {
}
