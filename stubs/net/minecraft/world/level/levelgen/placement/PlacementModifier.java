// Stand-in for Minecraft's PlacementModifier: a placement step, kept as a value.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
