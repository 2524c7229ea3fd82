// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** No language file is loaded, so a translation shows its key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
