// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** @s, @p, @a, @e or a player's name. */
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
			case "@p" -> {
				Vec3 at = source.m_81371_();
				players.stream().min(Comparator.comparingDouble(p -> Math.pow(p.m_20185_() - at.f_82479_, 2) + Math.pow(p.m_20186_() - at.f_82480_, 2) + Math.pow(p.m_20189_() - at.f_82481_, 2)))
						.ifPresent(found::add);
			}
			case "@a" -> found.addAll(players);
			case "@e" -> {
				for (ServerLevel level : source.m_81377_().m_129785_())
					for (Entity e : level.getEntities())
						if (!e.m_213877_())
							found.add(e);
			}
			default -> players.stream().filter(p -> p.m_7755_().getString().equals(selector)).forEach(found::add);
		}
		if (playersOnly)
			found.removeIf(e -> !(e instanceof ServerPlayer));
		if (found.isEmpty())
			throw new CommandSyntaxException(playersOnly ? "No player was found" : "No entity was found");
		return found;
	}
}
