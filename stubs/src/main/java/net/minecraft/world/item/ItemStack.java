// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	/**
	 * Unlike the game's copy, an empty stack gives a new stack rather than the shared empty one,
	 * and no tag is copied.
	 */
	public ItemStack m_41777_() {
		ItemStack c = new ItemStack(item, count);
		c.damage = damage;
		return c;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item;
	}
}
