// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only EPIC here; the game's enum also has COMMON, UNCOMMON and RARE.
	 */
	EPIC
}
