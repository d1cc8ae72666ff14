// Stand-in for Brigadier com.mojang.brigadier.CommandDispatcher: literal commands without arguments.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	// Runs the command named by the input: unknown, not permitted, not executable or with arguments → CommandSyntaxException.
	public int execute(String input, S source) throws CommandSyntaxException {
		// Only a root child whose name equals the whole trimmed input matches here, whereas real
		// Brigadier reads the input word by word down the tree.
		CommandNode<S> node = root.getChild(input.trim());
		if (node == null || !node.canUse(source) || node.getCommand() == null)
			throw new CommandSyntaxException(() -> "Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}
}
