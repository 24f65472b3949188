/*
 * Usable item that lets the base Item class decide the use result, then runs
 * DivineSpawnPriShchielchkiePKMProcedure at the user's position with the stack taken from that
 * result.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.procedures.DivineSpawnPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DivineSpawnItem extends Item {
	public DivineSpawnItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the same stack that is then returned, so any change it makes to
		// that stack is visible to the caller.
		DivineSpawnPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), result.m_19095_());
		return result;
	}
}
