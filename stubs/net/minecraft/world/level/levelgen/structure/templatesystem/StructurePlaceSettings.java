// Stand-in for Minecraft's StructurePlaceSettings: a plain holder.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
