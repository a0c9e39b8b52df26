// Stand-in for Minecraft's Cod: a type to name only.
package net.minecraft.world.entity.animal;

public class Cod {
}
