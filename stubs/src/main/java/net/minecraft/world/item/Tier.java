// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item;

public interface Tier {
	/** Uses before the tool breaks. */
	int m_6609_();

	/** Attack damage bonus. */
	float m_6631_();
}
