// Stand-in for Minecraft's FoliageColor: only what this mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() { // getDefaultColor
		return 0x48B518;
	}
}
