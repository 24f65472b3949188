// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** Matches nothing. */
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
