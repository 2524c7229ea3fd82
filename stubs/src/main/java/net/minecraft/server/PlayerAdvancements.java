// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import standin.Log;

public class PlayerAdvancements {
	private final String playerName;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(String playerName) {
		this.playerName = playerName;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		// Unlike the game, finishing an advancement here grants no rewards and makes no chat
		// announcement; it only writes a log line.
		if (!wasDone && p.m_8193_())
			Log.line("[advancement] " + playerName + " " + advancement.m_138327_());
		return true;
	}

	/** Launcher: the ids of the advancements done. */
	public List<ResourceLocation> getDone() {
		List<ResourceLocation> done = new ArrayList<>();
		progress.forEach((advancement, p) -> {
			if (p.m_8193_())
				done.add(advancement.m_138327_());
		});
		return done;
	}
}
