// Stand-in for Minecraft's GuiComponent: drawing is recorded in DRAWN, nothing is shown.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
		DRAWN.add("blit " + RenderSystem.texture + " " + x + " " + y + " " + width + " " + height);
	}
}
