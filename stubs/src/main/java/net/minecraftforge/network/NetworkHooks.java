// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Opens the provider's menu for the player, the client's from a buffer carrying the position. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		standin.ScreenActions.open(player, provider, data -> data.m_130064_(pos));
	}
}
