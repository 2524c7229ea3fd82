package net.mcreator.superhumanevolutionaryproject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables.PlayerVariables;
import net.minecraft.world.entity.player.Player;
import standin.Game;

/** What the tests share: the player's variables and worlds whose player is plain or a Deltaran. */
final class Worlds {
	static PlayerVariables vars(Player p) {
		return p.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A world whose player did not become an enhanced human by the one-in-five roll at first login. */
	static Game plain() {
		for (int i = 0; i < 100; i++) {
			Game g = Game.start();
			if (vars(g.player()).EnhancedHuman == 0)
				return g;
		}
		throw new AssertionError("every login made an enhanced human");
	}

	static void becomeDeltaran(Game g) {
		g.run("effect deltaran_dna 2");
		g.run("tick 3");
		assertEquals(1, vars(g.player()).Deltaran);
	}
}
