// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/** Finds what a parsed selector names, when the command runs. */
public record EntitySelector(String text) {
	public List<Entity> find(CommandSourceStack source) {
		List<Entity> players = List.copyOf(source.server.m_6846_().m_11314_());
		// Unlike the game, "@a" and any selector with bracketed arguments are not parsed here;
		// such text is compared as a player name.
		return switch (text) {
			case "@s" -> source.entity == null ? List.of() : List.of(source.entity);
			case "@r" -> players.isEmpty() ? List.of() : List.of(players.get(source.level.m_213780_().m_188503_(players.size())));
			case "@p" -> players.stream().filter(p -> p.level == source.level).min(Comparator.comparingDouble(p -> Math.pow(p.x - source.position.f_82479_, 2) + Math.pow(p.y - source.position.f_82480_, 2) + Math.pow(p.z - source.position.f_82481_, 2))).stream().toList();
			case "@e" -> source.server.levels.values().stream().flatMap(l -> l.entities.stream()).filter(e -> !e.removed).toList();
			default -> players.stream().filter(p -> p.toString().equals(text)).toList();
		};
	}
}
