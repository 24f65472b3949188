// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.advancements;

/** Lets the player's progress record a criterion. */
public class AdvancementAccess {
	public static AdvancementProgress progress(Advancement a) {
		return new AdvancementProgress(a);
	}

	public static boolean grant(AdvancementProgress p, String criterion) {
		return p.done.add(criterion);
	}
}
