// Stand-in for Brigadier com.mojang.brigadier.builder.ArgumentBuilder: requirement and command of a node being built.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public abstract CommandNode<S> build();
}
