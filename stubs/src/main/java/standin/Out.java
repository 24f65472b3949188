// Stand-in for the host (game and mod loader), not its code.
package standin;

import java.util.ArrayList;
import java.util.List;

/** What a player would notice: one tagged line each, kept for tests too. */
public class Out {
	public static final List<String> LINES = new ArrayList<>();

	public static void print(String tag, Object text) {
		line("[" + tag + "] " + text);
	}

	static void line(String line) {
		LINES.add(line);
		System.out.println(line);
	}
}
