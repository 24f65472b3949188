// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A list of stacks; the first is in hand. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/**
	 * Merges with no stack limit and never runs out of room, unlike the game's fixed slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_()) {
				s.m_41764_(s.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				standin.Out.print("inventory", f_35978_ + " has " + s);
				return true;
			}
		items.add(stack.m_41777_());
		standin.Out.print("inventory", f_35978_ + " gets " + stack);
		stack.m_41764_(0);
		return true;
	}

	public void m_6211_() {
		items.clear();
		standin.Out.print("inventory", f_35978_ + "'s inventory cleared");
	}

	public ItemStack m_36056_() {
		return items.isEmpty() ? ItemStack.f_41583_ : items.get(0);
	}
}
