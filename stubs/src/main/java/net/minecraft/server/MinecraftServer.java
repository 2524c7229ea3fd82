// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** Launcher: the players logged in. */
	public List<ServerPlayer> getPlayerList() {
		return players;
	}

	/** A player's advancements outlive the player object (respawn, relog), by name. */
	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return playerAdvancements.computeIfAbsent(player.m_7755_().getString(), PlayerAdvancements::new);
	}

	/** Launcher. */
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	/** Launcher: one tick of every level. */
	public void tick() {
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
	}
}
