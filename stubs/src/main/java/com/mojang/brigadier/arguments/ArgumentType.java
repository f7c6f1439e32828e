// Stand-in for the host's class: holds only what this mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Gets one word; Brigadier's parse reads from a StringReader.
	 */
	T parse(String word) throws CommandSyntaxException;
}
