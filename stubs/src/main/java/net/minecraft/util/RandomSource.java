// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	int m_188503_(int bound);
}
