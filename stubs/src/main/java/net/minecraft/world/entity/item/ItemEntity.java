// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack lying in the level. */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>((t, l) -> null, "item");
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/**
	 * Ignored here, while the game blocks pickup for that many ticks.
	 */
	public void m_32010_(int delay) {
	}

	@Override
	public String toString() {
		return "item " + stack + (number > 0 ? " #" + number : "");
	}
}
