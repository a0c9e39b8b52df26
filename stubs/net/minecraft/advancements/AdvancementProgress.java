// Stand-in for Minecraft's AdvancementProgress: which criteria are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria, done = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() { // isDone
		return done.containsAll(criteria);
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}

	public boolean m_8196_(String criterion) { // grantProgress
		return criteria.contains(criterion) && done.add(criterion);
	}
}
