// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> done = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return done.containsAll(advancement.criteria());
	}

	/** Criteria not yet done. */
	public Iterable<String> m_8219_() {
		ArrayList<String> left = new ArrayList<>(advancement.criteria());
		left.removeAll(done);
		return left;
	}
}
