/*
 * Edible item that leaves the eater a B_ROOKHAVEN block item after eating and runs
 * FriendKoghdaPriedmietVybroshienIghrokomProcedure at the player's position whenever a player
 * drops it. Its food values are set once in the constructor: 4 and -100f.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.mcreator.thebrookhavenscript.procedures.FriendKoghdaPriedmietVybroshienIghrokomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FriendItem extends Item {
	public FriendItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(-100f).m_38757_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is built before the base call so it is ready for both branches below.
		ItemStack retval = new ItemStack(TheBrookhavenScriptModBlocks.B_ROOKHAVEN.get());
		super.m_5922_(itemstack, world, entity);
		// When eating empties the stack, the block item becomes the new held stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players and players whose abilities flag read here is set receive no leftover in
			// this branch.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If the inventory has no room, the block item is dropped into the world instead.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure uses the player's coordinates at the moment of dropping, and returning
		// true lets the drop proceed.
		FriendKoghdaPriedmietVybroshienIghrokomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
