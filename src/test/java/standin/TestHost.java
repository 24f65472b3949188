package standin;

import java.util.List;

/** One host for the whole test run, as the mod loads once per process. */
public class TestHost {
	private static Host host;

	public static synchronized Host get() {
		if (host == null) {
			try {
				host = Host.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return host;
	}

	/** Runs the action lines and returns what they printed. */
	public static List<String> run(String... lines) {
		Host h = get();
		int from = Out.LINES.size();
		for (String line : lines)
			h.run(line);
		return List.copyOf(Out.LINES.subList(from, Out.LINES.size()));
	}
}
