// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Returns the start x, not the end x.
	 */
	public int m_92889_(PoseStack p, Component text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text " + text.m_6111_() + " " + (int) x + " " + (int) y + " " + color);
		return (int) x;
	}
}
