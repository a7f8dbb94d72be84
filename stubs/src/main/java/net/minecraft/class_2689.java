// Stand-in for Minecraft 1.20.1: StateManager, a block's properties by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

	public class_2689(class_2769<?>... properties) {
		// A repeated property name replaces the earlier property here, while the game's state
		// manager builder throws on a duplicate name.
		for (class_2769<?> property : properties)
			this.properties.put(property.method_11899(), property);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
