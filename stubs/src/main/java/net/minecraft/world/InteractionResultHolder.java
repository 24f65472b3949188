// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world;

/** A use result with the stack the hand holds after it. */
public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * The result is dropped; the game keeps it.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() {
		return object;
	}
}
