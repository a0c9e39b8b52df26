// Stand-in for Minecraft's TropicalFish: a type to name only.
package net.minecraft.world.entity.animal;

public class TropicalFish {
}
