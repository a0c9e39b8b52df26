// Stand-in for Minecraft's Component: a literal text or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) { // literal
		return new Component(text, false);
	}

	public static Component m_237115_(String key) { // translatable
		return new Component(key, true);
	}

	public String m_6111_() { // getString: the key of a translatable one
		return text;
	}

	public String toString() {
		return text;
	}
}
