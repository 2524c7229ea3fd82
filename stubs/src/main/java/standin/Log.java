// A plain stand-in for the game's API, written from this mod's calls.
package standin;

import java.util.ArrayList;
import java.util.List;

/** The one sink of everything the game shows. */
public final class Log {
	/** Also print each line at once (off by default). */
	public static boolean echo;
	private static final List<String> LINES = new ArrayList<>();

	public static synchronized void line(String s) {
		LINES.add(s);
		if (echo)
			System.out.println(s);
	}

	public static synchronized List<String> drain() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
