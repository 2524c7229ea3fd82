// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.commands.arguments;

import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean playersOnly;

	private EntityArgument(boolean playersOnly) {
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true);
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		// Reads one unquoted word with no bracketed selector arguments, unlike the game's full
		// selector parser.
		return new EntitySelector(reader.readUnquotedString(), playersOnly);
	}

	public static List<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
	}

	/** The one player that the argument names. */
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<? extends Entity> found = m_91461_(context, name);
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one");
		return (ServerPlayer) found.get(0);
	}
}
