// Stand-in for Minecraft 1.14.4's AdvancementProgress: which criteria of one advancement are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	void grant(String criterion) {
		if (criteria.contains(criterion))
			granted.add(criterion);
	}

	/** True once every criterion is granted. */
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}

	/** A fresh list of the criteria not yet granted. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
