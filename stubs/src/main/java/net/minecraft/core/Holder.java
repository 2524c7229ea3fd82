// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
