// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** The game's registries: a holder for any key. */
	RegistryAccess INSTANCE = new RegistryAccess() {
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
			return Holder.Reference::new;
		}
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry);
}
