// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A server player no one plays: it is in no level's entity list and sees no messages. */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
