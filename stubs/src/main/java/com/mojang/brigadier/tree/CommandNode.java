// A plain stand-in for the game's API, written from this mod's calls.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A literal word (type null) or an argument node. */
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children;
	}

	/**
	 * Appends even when a child with the same name exists, unlike Brigadier, which merges the new
	 * node into the existing one.
	 */
	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	public boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		if (type == null)
			return reader.readUnquotedString().equals(name);
		arguments.put(name, type.parse(reader));
		return true;
	}
}
