// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.tags;

import java.util.Set;

/** A tag with its members fixed here (no data packs are loaded). */
public final class TagKey<T> {
	private final Set<T> members;

	public TagKey(Set<T> members) {
		this.members = members;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}
}
