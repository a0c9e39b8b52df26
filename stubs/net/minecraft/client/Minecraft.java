// Stand-in for Minecraft's client: its player, keyboard and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_; // player
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public Screen f_91080_; // screen

	public static Minecraft m_91087_() { // getInstance
		return INSTANCE;
	}

	public void m_91152_(Screen screen) { // setScreen
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
