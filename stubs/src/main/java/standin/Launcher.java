// A plain stand-in for the game's API, written from this mod's calls: the host's part that takes the player's actions as typed lines.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/** Loads the mod, starts a world with one player and runs one action a line from standard input. */
public final class Launcher {
	public static void main(String[] args) throws IOException {
		Game game = Game.start();
		print(game.login());
		print(game.run("status"));
		System.out.println("> ready: type actions, one a line (see README)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			print(game.run(line));
		}
	}

	/** Prints the lines, collapsing repeated identical ones. */
	static void print(List<String> lines) {
		for (int i = 0; i < lines.size();) {
			int j = i;
			while (j < lines.size() && lines.get(j).equals(lines.get(i)))
				j++;
			System.out.println(lines.get(i) + (j - i > 1 ? " (x" + (j - i) + ")" : ""));
			i = j;
		}
	}
}
