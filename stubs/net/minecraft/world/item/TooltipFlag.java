// Stand-in for Minecraft's TooltipFlag: a type only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
