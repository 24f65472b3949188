/*
 * AbstractArrow subtype that is also an ItemSupplier. It is built from the F registry type or a
 * Forge spawn message and sent to clients with a Forge spawning packet.
 */
package net.mcreator.thebrookhavenscript.entity;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Discards the message contents and always takes the type from the F registry entry.
	 */
	public FEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrookhavenScriptModEntities.F.get(), world);
	}

	public FEntity(EntityType<FEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet for this entity in place of the parent's packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Always returns the static ItemStack.f_41583_, so every instance supplies the same stack no
	 * matter its own state.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
