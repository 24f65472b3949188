/*
 * A BaseMenu opened with the INT_EGRITYCRY type; the player, level and position all come from
 * BaseMenu's constructor.
 */
package net.mcreator.thebrookhavenscript.world.inventory;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class INTEgritycryMenu extends TheBrookhavenScriptModMenus.BaseMenu {
	public INTEgritycryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBrookhavenScriptModMenus.INT_EGRITYCRY.get(), id, inv, extraData);
	}
}
