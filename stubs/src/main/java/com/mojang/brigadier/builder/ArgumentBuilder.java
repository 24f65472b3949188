// Stand-in for the host (game and mod loader), not its code.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A node of the command tree, built in place: its children, requirement and command. */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	/** Whether the word fits this node; an argument puts its value into the context. */
	public abstract boolean accepts(String word, CommandContext<S> context) throws CommandSyntaxException;
}
