// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();
	/**
	 * Records a line instead of drawing.
	 */
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int width, int height, int t, int th) { DRAWN.add("blit " + RenderSystem.texture + " " + x + " " + y + " " + width + " " + height); }
}
