/*
 * At the end of each player's tick, counts down a karma cooldown kept in map variables. Once the
 * cooldown reaches zero, rolls against that player's BrookhavenKARMA to fire one of three random
 * events at their position. Every event resets the cooldown to 11800, about ten minutes at 20
 * ticks per second. Every player's tick decrements the same counter, so one player's event delays
 * events for everyone, and N players drain the counter N times faster.
 */
package net.mcreator.thebrookhavenscript.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebrookhavenscript.network.TheBrookhavenScriptModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EventTriggerzProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase makes the body run once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null it passes is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll takes two separate draws: random < k and random < k/1000. For k between 0 and 1
		// the chance per tick is k·k/1000, so k = 0.5 gives 0.00025. Any k of 1000 or more fires
		// on every eligible tick. A player without the capability is rolled with a fresh
		// PlayerVariables' defaults.
		double EventID = 0;
		// Count down the shared cooldown; once it runs out, the player's karma decides whether an event fires
		if (TheBrookhavenScriptModVariables.MapVariables.get(world).KarmaTimer > 0) {
			TheBrookhavenScriptModVariables.MapVariables.get(world).KarmaTimer = TheBrookhavenScriptModVariables.MapVariables.get(world).KarmaTimer - 1;
			TheBrookhavenScriptModVariables.MapVariables.get(world).markSyncDirty();
		} else if (Math.random() < (entity.getCapability(TheBrookhavenScriptModVariables.PLAYER_VARIABLES).orElseGet(TheBrookhavenScriptModVariables.PlayerVariables::new)).BrookhavenKARMA
				&& Math.random() < (entity.getCapability(TheBrookhavenScriptModVariables.PLAYER_VARIABLES).orElseGet(TheBrookhavenScriptModVariables.PlayerVariables::new)).BrookhavenKARMA / 1000) {
			// Pick one of three events at random
			EventID = Math.random() * 3;
			// Math.random()*3 lies in [0, 3), so each branch gets an equal third of the rolls.
			if (EventID >= 2) {
				// The heights are fixed: a falling block at y 120 and a placed block at y 118 in
				// the player's column, whatever the player's own y. Flag 3 updates neighbours and
				// sends the change to clients.
				if (world instanceof ServerLevel _serverLevel)
					FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, 120, z), Blocks.f_49990_.m_49966_());
				world.m_7731_(BlockPos.m_274561_(x, 118, z), Blocks.f_50334_.m_49966_(), 3);
				TheBrookhavenScriptModVariables.MapVariables.get(world).KarmaTimer = 11800;
				TheBrookhavenScriptModVariables.MapVariables.get(world).markSyncDirty();
			} else if (EventID >= 1) {
				if (entity instanceof ServerPlayer _player) {
					// Each remaining criterion is awarded, so the advancement completes in one
					// step. An advancement that is already done is left untouched.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("the_brookhaven_script:here_i_am"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
					_player.m_5661_(Component.m_237113_("Im behind you"), false);
				}
				TheBrookhavenScriptModVariables.MapVariables.get(world).KarmaTimer = 11800;
				TheBrookhavenScriptModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				// Only a ServerLevel gets its day time set, here to 9000.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(9000L);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				TheBrookhavenScriptModVariables.MapVariables.get(world).KarmaTimer = 11800;
				TheBrookhavenScriptModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
