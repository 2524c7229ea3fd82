// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
