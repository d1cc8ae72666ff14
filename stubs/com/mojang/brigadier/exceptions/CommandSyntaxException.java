// Stand-in for Brigadier com.mojang.brigadier.exceptions.CommandSyntaxException: a command that cannot be run.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(Message message) {
		super(message.getString());
	}
}
