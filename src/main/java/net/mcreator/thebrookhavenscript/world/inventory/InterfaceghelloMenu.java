/*
 * A BaseMenu opened with the INTERFACEGHELLO type; the player, level and position all come from
 * BaseMenu's constructor.
 */
package net.mcreator.thebrookhavenscript.world.inventory;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceghelloMenu extends TheBrookhavenScriptModMenus.BaseMenu {
	public InterfaceghelloMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBrookhavenScriptModMenus.INTERFACEGHELLO.get(), id, inv, extraData);
	}
}
