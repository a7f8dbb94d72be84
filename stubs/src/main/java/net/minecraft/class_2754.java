// Stand-in for Minecraft 1.20.1: EnumProperty.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	@SafeVarargs
	public class_2754(String name, T... values) {
		// Repeated values are kept here, while the game's enum property throws when two values
		// share a name.
		super(name, List.of(values));
	}
}
