// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.selector.EntitySelector;

/** A selector (@s, @p, @r, @e) or a player name. */
public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;

	public EntityArgument(boolean single) {
		this.single = single;
	}

	/** One player. */
	public static EntityArgument m_91466_() {
		return new EntityArgument(true);
	}

	@Override
	public EntitySelector parse(String word) throws CommandSyntaxException {
		// Vanilla also takes @a, bracketed selector options and UUIDs; this pattern rejects them.
		if (!word.matches("@[sper]|\\w{1,16}"))
			throw new CommandSyntaxException("Invalid name or unknown selector type", word);
		if (single && word.equals("@e"))
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one", word);
		return new EntitySelector(word);
	}
}
