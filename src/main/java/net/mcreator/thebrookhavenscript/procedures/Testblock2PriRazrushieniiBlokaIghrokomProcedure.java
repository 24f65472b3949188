/*
 * Runs a fixed sequence at (x, y, z) for an entity. It sends a server-side "True" message,
 * completes the thankyou advancement, passes 700 to m_8615_ and broadcasts "Thank you". It then
 * strikes lightning, plays the jexe sound, makes a strength-10 explosion and writes (0, 0, 0) and
 * 0 into the level data. Last, it spawns YOUARENOTALONEBOSS with a random rotation. On a client
 * level, only the local sound and, if the level data is writable, that write still run.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Testblock2PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("True"), true);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("the_brookhaven_script:thankyou"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while the advancement is not yet done, so repeated calls
			// grant nothing new.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(700);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Thank you"), false);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_brookhaven_script:jexe")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_brookhaven_script:jexe")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			// The explosion is created only on the server side, and the null first argument gives
			// it no source entity.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
		}
		// Position (0, 0, 0) and value 0 are written only when the level data is writable;
		// otherwise this step is skipped.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(new BlockPos(0, 0, 0), 0);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheBrookhavenScriptModEntities.YOUARENOTALONEBOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so the rotation is set only on success; a random
			// float in [0, 1) times 360F gives a value from 0 up to, but not including, 360.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
