// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
