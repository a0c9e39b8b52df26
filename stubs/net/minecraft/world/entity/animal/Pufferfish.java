// Stand-in for Minecraft's Pufferfish: a type to name only.
package net.minecraft.world.entity.animal;

public class Pufferfish {
}
