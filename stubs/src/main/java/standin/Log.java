// A plain stand-in for the game's API, written from this mod's calls.
package standin;

import java.util.ArrayList;
import java.util.List;

/** The one sink of everything the game shows. */
public final class Log {
	private static final List<String> LINES = new ArrayList<>();

	public static void line(String s) {
		LINES.add(s);
	}

	public static List<String> drain() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
