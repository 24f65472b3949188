/*
 * Works on two entities in a fixed order. If the target is a server player, it is given the
 * stone_pickaxe recipe. The source then gets two 6000-tick effects. Next both are moved to the
 * given x and z far down, the source to y -200 and the target to y -1000. Last, a source that is a
 * server player has the Nevernerverner menu opened, keyed to the original block position.
 */
package net.mcreator.thebrookhavenscript.procedures;

import io.netty.buffer.Unpooled;

import java.util.Collections;

import net.mcreator.thebrookhavenscript.world.inventory.NevernervernerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class NightNightPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used unconditionally later, so a null in either aborts before any
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// If the recipe id is not found, ifPresent skips the unlock without error.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8924_.m_129894_().m_44043_(ResourceLocation.parse("minecraft:stone_pickaxe")).ifPresent(_rec -> _serverPlayer.m_7279_(Collections.singleton(_rec)));
		// Effects are added only on the server side; 6000 ticks is 300 seconds at 20 ticks per
		// second, and amplifier 1 means level II.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 6000, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6000, 1, false, false));
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(x, -200, z);
			// For a server player, the same position is also sent through its connection, keeping
			// the current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, -200, z, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(x, -1000, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, -1000, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// The menu is keyed to a BlockPos built from the original y, not the -200 the source was
		// just moved to; the buffer handed to the menu carries that position.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Nevernerverner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NevernervernerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
