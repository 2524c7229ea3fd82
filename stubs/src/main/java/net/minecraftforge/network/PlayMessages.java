// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
