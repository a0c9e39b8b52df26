// Stand-in for Minecraft's Dolphin: a type to name only.
package net.minecraft.world.entity.animal;

public class Dolphin {
}
