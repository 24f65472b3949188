// Stand-in for the host (game and mod loader), not its code.
package com.mojang.brigadier;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A tree of literal and argument nodes; input is split into words (a double-quoted phrase is one) and walked from the root. */
public class CommandDispatcher<S> {
	private static final Pattern WORDS = Pattern.compile("\"[^\"]*\"|\\S+");
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}

	/** Follows the first child each word fits and runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S, ?> node = root;
		String read = "";
		Matcher words = WORDS.matcher(input);
		while (words.find()) {
			String word = words.group();
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : node.children) {
				if (!child.getRequirement().test(source))
					continue;
				try {
					if (child.accepts(word, context)) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command", read + " " + word);
			read = (read + " " + word).trim();
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", read);
		return node.getCommand().run(context);
	}
}
