// A plain stand-in for the game's API, written from this mod's calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public void register(LiteralArgumentBuilder<S> command) {
		root.addChild(command.build());
	}

	/** Walks the tree word by word (trying siblings in order) and runs the command the input ends on; else the first argument error. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<CommandSyntaxException> errors = new ArrayList<>();
		Command<S> command = find(root, new StringReader(input), source, arguments, errors);
		if (command == null)
			throw errors.isEmpty() ? new CommandSyntaxException("Unknown or incomplete command: " + input) : errors.get(0);
		return command.run(new CommandContext<>(source, arguments));
	}

	private Command<S> find(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, List<CommandSyntaxException> errors) {
		if (!reader.canRead())
			return node.getCommand();
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		// Takes the first sibling, in registration order, whose parse leads to a command, whereas
		// Brigadier prefers a matching literal and ranks all parses that succeed.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.getRequirement().test(source))
				continue;
			Map<String, Object> parsed = new HashMap<>(arguments);
			try {
				if (child.parse(reader, parsed)) {
					Command<S> command = find(child, reader, source, parsed, errors);
					if (command != null) {
						arguments.putAll(parsed);
						return command;
					}
				}
			} catch (CommandSyntaxException e) {
				errors.add(e);
			}
			reader.setCursor(start);
		}
		return null;
	}
}
