/*
 * A BaseMenu opened with the HAHAHAHA type; the player, level and position all come from
 * BaseMenu's constructor.
 */
package net.mcreator.thebrookhavenscript.world.inventory;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HahahahaMenu extends TheBrookhavenScriptModMenus.BaseMenu {
	public HahahahaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBrookhavenScriptModMenus.HAHAHAHA.get(), id, inv, extraData);
	}
}
