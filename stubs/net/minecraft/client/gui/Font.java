// Stand-in for Minecraft's Font: texts drawn are recorded in GuiComponent.DRAWN.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { // draw
		GuiComponent.DRAWN.add("text " + text.m_6111_() + " " + (int) x + " " + (int) y + " " + color);
		return (int) x;
	}
}
