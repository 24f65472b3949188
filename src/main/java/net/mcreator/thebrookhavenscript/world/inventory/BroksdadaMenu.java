/*
 * A BaseMenu opened with the BROKSDADA type; the player, level and position all come from
 * BaseMenu's constructor.
 */
package net.mcreator.thebrookhavenscript.world.inventory;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BroksdadaMenu extends TheBrookhavenScriptModMenus.BaseMenu {
	public BroksdadaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBrookhavenScriptModMenus.BROKSDADA.get(), id, inv, extraData);
	}
}
