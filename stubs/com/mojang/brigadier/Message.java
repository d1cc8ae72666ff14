// Stand-in for Brigadier com.mojang.brigadier.Message: a text shown to a command source.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
