// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, and with what permission level. */
public class CommandSourceStack {
	public final Vec3 position;
	public final ServerLevel level;
	public final int permission;
	public final String textName;
	public final MinecraftServer server;
	public final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.server = server;
		this.entity = entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/** A player source reads the line in chat; others' successes reach the operators in brackets, their failures no one. */
	public void tell(String text, boolean failure) {
		// Vanilla sends failures to the source itself, and broadcasts successes to operators only
		// when asked to and the feedback game rules allow it.
		if (entity instanceof Player)
			standin.Out.print("chat", text);
		else if (!failure)
			standin.Out.print("chat", "[" + textName + ": " + text + "]");
	}
}
