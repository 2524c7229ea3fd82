// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	/** A sound is known by its registry id. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
