// Minecraft stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private Component message;
	private OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Records a line instead of drawing, and ignores visibility.
	 */
	public void m_6305_(PoseStack p, int m, int my, float pt) { GuiComponent.DRAWN.add("button " + message.m_6111_() + " " + f_93620_ + " " + f_93621_ + " " + f_93618_ + " " + f_93619_); }
	public interface OnPress { void m_93750_(Button button); }
}
