// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	public final List<Object> f_169369_ = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Object widget : f_169369_)
			if (widget instanceof Button button)
				button.m_6305_(pose, mouseX, mouseY, partialTicks);
	}
	public void m_7333_(PoseStack p) {}
	public boolean m_7933_(int key, int s, int m) {
		// Esc clears the screen directly; Minecraft first checks its close-on-Esc flag, then calls
		// the screen's close method.
		if (key == 256) { f_96541_.m_91152_(null); return true; }
		return false;
	}
	public void m_7379_() {}
}
