/*
 * After a player respawns, hands five tasks to TheBrookhavenScriptMod.queueServerWork, and each
 * task turns the entity's eyes toward a fixed world point. The Forge respawn handler and the
 * public two-argument execute both lead into the private execute, which never reads its event
 * argument. The only precondition is a non-null entity, which every queued lambda captures.
 */
package net.mcreator.thebrookhavenscript.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebrookhavenscript.TheBrookhavenScriptMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldgonnabeanevergonProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned entity's own level is passed as world, which the private overload does not
		// use.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event. It passes null, and the private overload never reads
	 * it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The task with count 200 is queued first. The four after it all share count 30, so this
		// method gives them no spacing relative to one another, and how they interleave depends on
		// how queueServerWork treats equal counts.
		TheBrookhavenScriptMod.queueServerWork(200, () -> {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 0, 0));
		});
		TheBrookhavenScriptMod.queueServerWork(30, () -> {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(90, 30, 90));
		});
		TheBrookhavenScriptMod.queueServerWork(30, () -> {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(180, 0, 180));
		});
		TheBrookhavenScriptMod.queueServerWork(30, () -> {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(270, 0, 270));
		});
		TheBrookhavenScriptMod.queueServerWork(30, () -> {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(45, 0, 45));
		});
	}
}
