// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Done when every criterion is. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	public boolean m_8193_() {
		return done.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}
}
