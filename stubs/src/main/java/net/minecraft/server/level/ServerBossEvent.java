// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import standin.Log;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/** A change is shown to the players who see the bar. */
	@Override
	public void m_142711_(float progress) {
		if (progress != f_146639_) {
			super.m_142711_(progress);
			if (!players.isEmpty())
				Log.line("[bossbar] " + f_146638_.getString() + " " + String.format(Locale.ROOT, "%.2f", progress));
		}
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}
}
