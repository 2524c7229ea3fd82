// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;

	/**
	 * Only level, permission, server and entity are kept; the game also keeps source, position,
	 * rotation and names.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
