// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag with its members fixed here (no data packs are loaded). */
public final class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> members;

	public TagKey(ResourceLocation location, Set<T> members) {
		this.location = location;
		this.members = members;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
