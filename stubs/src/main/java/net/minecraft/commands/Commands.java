// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

/** The server's command dispatcher, with the vanilla commands the mod runs. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only kill is registered here; vanilla's dispatcher holds every built-in command.
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2))
				.then(m_82129_("targets", new EntityArgument(false)).executes(c -> kill(c.getSource(), c.getArgument("targets", EntitySelector.class).find(c.getSource())))));
	}

	private static int kill(CommandSourceStack source, List<Entity> targets) throws CommandSyntaxException {
		if (targets.isEmpty())
			throw new CommandSyntaxException("No entity was found", null);
		targets.forEach(Entity::m_6074_);
		source.tell(targets.size() == 1 ? "Killed " + targets.get(0) : "Killed " + targets.size() + " entities", false);
		return targets.size();
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line, with or without its slash; a fault goes back to the source. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.tell(e.getMessage(), true);
			return 0;
		}
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
