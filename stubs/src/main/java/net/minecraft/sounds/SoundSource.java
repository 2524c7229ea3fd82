// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL
}
