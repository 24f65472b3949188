// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.commands;

/** The server's commands; the dispatcher comes with the commands that use it. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		standin.Out.print("chat", "Unknown command: " + command);
		return 0;
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
