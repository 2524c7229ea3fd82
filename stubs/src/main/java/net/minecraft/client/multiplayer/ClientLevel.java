// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
