// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return done.containsAll(advancement.criteria());
	}

	/** Records the criterion; false if it was done already. */
	public boolean grant(String criterion) {
		return done.add(criterion);
	}

	/** Criteria not yet done. */
	public Iterable<String> m_8219_() {
		ArrayList<String> left = new ArrayList<>(advancement.criteria());
		left.removeAll(done);
		return left;
	}
}
