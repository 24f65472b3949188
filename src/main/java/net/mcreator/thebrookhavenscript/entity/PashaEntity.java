/*
 * Iron golem subclass whose only added behaviour is its spawn packet. Both constructors end in
 * IronGolem's constructor, and m_5654_ hands spawn-packet creation to Forge's NetworkHooks.
 */
package net.mcreator.thebrookhavenscript.entity;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PashaEntity extends IronGolem {
	/**
	 * The packet is never read. The type always comes from TheBrookhavenScriptModEntities.PASHA,
	 * which must already be registered when this runs.
	 */
	public PashaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrookhavenScriptModEntities.PASHA.get(), world);
	}

	public PashaEntity(EntityType<PashaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
