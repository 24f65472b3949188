/*
 * A BaseMenu opened with the NEVERNERVERNER type; the player, level and position all come from
 * BaseMenu's constructor.
 */
package net.mcreator.thebrookhavenscript.world.inventory;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NevernervernerMenu extends TheBrookhavenScriptModMenus.BaseMenu {
	public NevernervernerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBrookhavenScriptModMenus.NEVERNERVERNER.get(), id, inv, extraData);
	}
}
