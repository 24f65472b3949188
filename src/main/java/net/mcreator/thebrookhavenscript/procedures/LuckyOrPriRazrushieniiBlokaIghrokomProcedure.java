/*
 * Runs ten independent chance rolls for the position (x, y, z) and the entity. Each roll draws a
 * fresh Math.random() and fires below 0.1. Five rolls only broadcast "UNLUCK:(". The others drop
 * an item, complete the here_i_am advancement, strike lightning, play the maksdied sound and
 * replace the block. Rolls do not affect each other, so one call can trigger several outcomes or
 * none; none fire with probability 0.9^10, about 0.35.
 */
package net.mcreator.thebrookhavenscript.procedures;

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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckyOrPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The five message rolls are separate, so a call sends 0 to 5 copies; at least one appears
		// with probability 1 - 0.9^5, about 0.41.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("UNLUCK:("), false);
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("UNLUCK:("), false);
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("UNLUCK:("), false);
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("UNLUCK:("), false);
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("UNLUCK:("), false);
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				// The item entity is placed at the exact double coordinates, not snapped to a
				// block, holding a single stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			// Only a ServerPlayer has advancement progress here; any other entity skips this
			// roll's effect.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("the_brookhaven_script:here_i_am"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that is already done is left alone; otherwise each criterion listed by
				// m_8219_ is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				// The server branch plays the sound at the floored block with a null player
				// argument; the client branch plays it locally at the exact coordinates. Both use
				// volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_brookhaven_script:maksdied")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_brookhaven_script:maksdied")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.1) {
			// The last roll overwrites the block at the floored position with the default state of
			// Blocks.f_49991_ using flag 3, after any lightning or sound above.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		}
	}
}
