/*
 * A BaseMenu opened with the PROTOTYPEPPPP type; the player, level and position all come from
 * BaseMenu's constructor.
 */
package net.mcreator.thebrookhavenscript.world.inventory;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PrototypeppppMenu extends TheBrookhavenScriptModMenus.BaseMenu {
	public PrototypeppppMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBrookhavenScriptModMenus.PROTOTYPEPPPP.get(), id, inv, extraData);
	}
}
