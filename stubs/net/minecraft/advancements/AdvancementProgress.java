// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private Set<String> criteria, done = new HashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * No criteria gives true here; Minecraft gives false.
	 */
	public boolean m_8193_() { return done.containsAll(criteria); }
	public Iterable<String> m_8219_() { List<String> left = new ArrayList<>(criteria); left.removeAll(done); return left; }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
}
