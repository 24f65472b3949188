/*
 * Registers a resetaaaa command for every command selection, with no check on the source, that
 * runs HelloMProcedure on the caller's level.
 */
package net.mcreator.thebrookhavenscript.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.thebrookhavenscript.procedures.HelloMProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NeverUseThisISVERYBADreallydontusethisIThinkYouGonnaDieLOLyuhmmREADTHISBEFORETOUSINGisstrangebutokayimbarabuilkkaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root literal has no executes of its own, so it runs only with a player target, with
		// or without the extra string. Both branches pass nothing but the level, so the two forms
		// behave the same.
		event.getDispatcher().register(Commands.m_82127_("resetaaaa").then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("gay", StringArgumentType.string()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			HelloMProcedure.execute(world);
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			HelloMProcedure.execute(world);
			return 0;
		})));
	}
}
