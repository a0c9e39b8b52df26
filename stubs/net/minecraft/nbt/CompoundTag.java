// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private Map<String, Object> values = new HashMap<>();
	public void m_128365_(String key, Tag tag) { values.put(key, tag); }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * Throws here for keys set as a double or string; Minecraft returns their tag.
	 */
	public Tag m_128423_(String key) { return (Tag) values.get(key); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String v ? v : ""; }
}
