// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component(String m_6111_, boolean translatable) { // m_6111_ getString: the key of a translatable one
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String toString() { return m_6111_; }
}
