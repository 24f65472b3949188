// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final String name;
	protected final Abilities abilities = new Abilities();
	protected final Inventory inventory = new Inventory(this);
	/** The open menu on this side; null when none is. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(PLAYER, level);
		this.name = name;
	}

	public static final EntityType<Player> PLAYER = new EntityType<>((t, l) -> null, "player");

	public void m_5661_(Component message, boolean actionBar) {
		standin.Out.print(actionBar ? "actionbar" : "chat", message);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		// The game switches back to the player's own inventory menu instead of null.
		f_36096_ = null;
	}

	/** The selected stack; the off hand is not kept. */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	/** Puts the stack in that hand; the off hand is not kept. */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand != InteractionHand.MAIN_HAND)
			return;
		if (inventory.items.isEmpty())
			inventory.items.add(stack);
		else
			inventory.items.set(0, stack);
		standin.Out.print("inventory", name + " holds " + stack);
	}

	public void m_6885_() {
	}

	/** Drops the stack where the player stands. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		standin.Out.print("inventory", name + " drops " + stack);
		// The game drops from just below the eyes with a throw, and returns null for an empty
		// stack.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
