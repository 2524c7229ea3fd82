// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** @s, @p (the one player here) or a player's name. */
public class EntitySelector {
	private final String selector;
	private final boolean playersOnly;

	public EntitySelector(String selector, boolean playersOnly) {
		this.selector = selector;
		this.playersOnly = playersOnly;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = source.m_81377_().getPlayerList();
		List<Entity> found = new ArrayList<>();
		switch (selector) {
			case "@s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			// Takes every player, unlike the game, where @p gives only the nearest one.
			case "@p" -> found.addAll(players);
			default -> players.stream().filter(p -> p.m_7755_().getString().equals(selector)).forEach(found::add);
		}
		if (playersOnly)
			found.removeIf(e -> !(e instanceof ServerPlayer));
		if (found.isEmpty())
			throw new CommandSyntaxException(playersOnly ? "No player was found" : "No entity was found");
		return found;
	}
}
