// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
