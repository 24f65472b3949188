/*
 * Food item that, when finished, runs TrueMeatPriZaviershieniiIspolzovaniiaProcedure on the eater
 * and then hands over a vanilla block item as a leftover. Its food values, 10 and 10f, are fixed
 * in the constructor.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.procedures.TrueMeatPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TrueMeatItem extends Item {
	public TrueMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Blocks.f_50134_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs for any living entity, after the base consumption and before the
		// leftover is given out.
		TrueMeatPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// When eating empties the stack, the block item replaces it in the hand. Otherwise a
		// qualifying player gets it in the inventory, or dropped if the inventory is full.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
