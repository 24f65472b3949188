/*
 * A BaseMenu opened with the MAKE_MECRY type; the player, level and position all come from
 * BaseMenu's constructor.
 */
package net.mcreator.thebrookhavenscript.world.inventory;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MakeMECRYMenu extends TheBrookhavenScriptModMenus.BaseMenu {
	public MakeMECRYMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBrookhavenScriptModMenus.MAKE_MECRY.get(), id, inv, extraData);
	}
}
