// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item;

/** Vanilla items, named by their constants. */
public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties(), "f_42415_");
	public static final Item f_42446_ = new Item(new Item.Properties(), "f_42446_");
}
