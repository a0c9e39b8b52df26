// Stand-in for Minecraft's KeyboardHandler: only what this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) { // setSendRepeatsToGui
		sendRepeatsToGui = value;
	}
}
