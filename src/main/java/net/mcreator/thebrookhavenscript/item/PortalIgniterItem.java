/*
 * Keeps one portal block per item and places it when the item is used on a block, failing when the
 * target space is already taken.
 */
package net.mcreator.thebrookhavenscript.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared by the ten igniters: used on a block, it lights its portal on that block's top face.
 */
public class PortalIgniterItem extends Item {
	/**
	 * Resolved only at use, so an item can be built before its block is registered.
	 */
	private final RegistryObject<Block> portal;

	public PortalIgniterItem(RegistryObject<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always one above the clicked block: clicking any face of 5 64 5 aims at 5 65 5.
		BlockPos pos = context.m_8083_().m_7494_();
		Level world = context.m_43725_();
		// Only an empty space is lit, so no block is replaced by the portal.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
