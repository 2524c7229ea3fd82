// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
