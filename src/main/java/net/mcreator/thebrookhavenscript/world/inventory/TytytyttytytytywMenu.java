/*
 * A BaseMenu opened with the TYTYTYTTYTYTYTYW type; the player, level and position all come from
 * BaseMenu's constructor.
 */
package net.mcreator.thebrookhavenscript.world.inventory;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TytytyttytytytywMenu extends TheBrookhavenScriptModMenus.BaseMenu {
	public TytytyttytytytywMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBrookhavenScriptModMenus.TYTYTYTTYTYTYTYW.get(), id, inv, extraData);
	}
}
