/*
 * Runs a timed sequence at one point. On a client world it first plays the item-activation
 * animation for the given stack, then queues closures with queueServerWork. Those closures consume
 * one item, play the ender dragon death sound, send particle bursts, spawn DIVINE_CUBE and strike
 * the spot with repeated lightning. Every closure captures the same world, coordinates and stack,
 * so all of them act on the one position passed in. Each delay counts from this call, not from the
 * previous step, so the numbers alone set the order: particles from 0 to 100 ticks, the spawn at
 * 120, then lightning every 200 ticks from 260 to 1460.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.mcreator.thebrookhavenscript.TheBrookhavenScriptMod;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DivineSpawnPriShchielchkiePKMProcedure {
	/**
	 * Coordinates always go through BlockPos.containing, which floors each axis. For example, x =
	 * 10.7 and z = -3.2 become block 10 and -4, and a bolt then lands at the bottom centre, 10.5
	 * and -3.5. The world must be non-null because it is read at once. The stack is used only
	 * later, inside the closures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This if guards only the next statement. The braced block after it is a separate scope
		// that runs on both sides, so the scheduling below happens whether or not the world is
		// client-side.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		{
			// At 20 ticks, about one second at the normal tick rate, one item is taken from the
			// captured stack. By then the animation above has already played.
			int _delayTicks = 20;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				itemstack.m_41774_(1);
				if (world instanceof Level _level) {
					// On the server the sound is broadcast from the block position to nearby
					// players. On a client it is only played locally, with the distance delay
					// turned off (false).
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
		}
		{
			// The arguments are count, then spread on x, y and z, then speed: here 140 particles
			// spread 3 blocks on each axis at speed 1. Only a ServerLevel can send them, so on a
			// client world these closures do nothing.
			int _delayTicks = 40;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 140, 3, 3, 3, 1);
			});
		}
		// This burst is not queued, so it fires at once, before the 40-tick burst even though it
		// comes after it in the source.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 140, 3, 3, 3, 1);
		{
			// The bursts at 50 and 60 ticks are lighter, with 100 particles. From 70 to 100 ticks
			// they go back to 140, which gives eight bursts in all between 0 and 100 ticks.
			int _delayTicks = 50;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 100, 3, 3, 3, 1);
			});
		}
		{
			int _delayTicks = 60;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 100, 3, 3, 3, 1);
			});
		}
		{
			int _delayTicks = 70;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 140, 3, 3, 3, 1);
			});
		}
		{
			int _delayTicks = 80;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 140, 3, 3, 3, 1);
			});
		}
		{
			int _delayTicks = 90;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 140, 3, 3, 3, 1);
			});
		}
		{
			int _delayTicks = 100;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 140, 3, 3, 3, 1);
			});
		}
		{
			// At 120 ticks, 20 after the last burst, the entity is spawned at the floored block
			// position as MOB_SUMMONED. A single lightning bolt is then placed at that block's
			// bottom centre.
			int _delayTicks = 120;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					TheBrookhavenScriptModEntities.DIVINE_CUBE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					// Each bolt is a new entity. It is created for this level, moved to the
					// block's bottom centre (x and z shifted by 0.5, y unchanged), and only then
					// added.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		{
			// Waves come every 200 ticks. The waves at 260, 460, 660, 860 and 1060 each add four
			// bolts in the same tick. The waves at 1260 and 1460 add three each, so there are 27
			// bolts in all, counting the one at 120.
			int _delayTicks = 260;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		{
			int _delayTicks = 460;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		{
			int _delayTicks = 660;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		{
			int _delayTicks = 860;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		{
			int _delayTicks = 1060;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		{
			// The final strike, at 1460 ticks, comes about 73 seconds after the call at 20 ticks
			// per second.
			int _delayTicks = 1260;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		{
			int _delayTicks = 1460;
			TheBrookhavenScriptMod.queueServerWork(_delayTicks, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
