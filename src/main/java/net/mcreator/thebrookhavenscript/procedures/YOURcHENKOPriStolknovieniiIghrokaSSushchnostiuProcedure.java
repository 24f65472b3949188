/*
 * Handles a collision by broadcasting two underlined chat lines, switching the world's rain flag
 * on, and forcing both entities into survival when they are server players. For sourceentity as a
 * player it also unlocks the stone pickaxe recipe, completes the husbandry root advancement and
 * empties the inventory. Each step checks the type it needs on its own, so a non-player source
 * gets only the broadcasts and the weather change. Both entities must be non-null or nothing
 * happens.
 */
package net.mcreator.thebrookhavenscript.procedures;

import java.util.Collections;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class YOURcHENKOPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("А ну ка какать быстро").m_130940_(ChatFormatting.UNDERLINE), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("ГЕОГРАФИЯ").m_130940_(ChatFormatting.UNDERLINE), false);
		// Runs on any LevelAccessor, client or server, unlike the broadcasts above, which need a
		// ServerLevel.
		world.m_6106_().m_5565_(true);
		if (immediatesourceentity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (sourceentity instanceof ServerPlayer _player) {
			_player.f_8924_.m_129894_().m_44043_(ResourceLocation.parse("minecraft:stone_pickaxe")).ifPresent(_rec -> _player.m_7279_(Collections.singleton(_rec)));
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("minecraft:husbandry/root"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding each remaining criterion one by one completes the advancement. When it is
			// already done the loop is skipped, so nothing is granted twice.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Checks Player rather than ServerPlayer, so this also empties a client-side player's
		// inventory.
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
