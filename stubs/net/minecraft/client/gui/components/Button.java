// Stand-in for Minecraft's Button: runs its action when pressed; drawing is recorded.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_; // x, y
	protected int f_93618_, f_93619_; // width, height
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() { // onPress
		onPress.m_93750_(this);
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { // render
		GuiComponent.DRAWN.add("button " + message.m_6111_() + " " + f_93620_ + " " + f_93621_ + " " + f_93618_ + " " + f_93619_);
	}

	public interface OnPress {
		void m_93750_(Button button); // onPress
	}
}
