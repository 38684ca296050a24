// Stand-in for Minecraft 1.14.4's Advancement: the names of its criteria, every one of which must be granted.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
