// Stand-in for Minecraft 1.20.1: Block, with its state manager and default state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
	private final class_2689 stateManager;
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		this(settings, new class_2769<?>[0]);
	}

	// The stand-in's way to give a vanilla block its properties; each starts at its first value
	public class_2248(class_4970.class_2251 settings, class_2769<?>... properties) {
		super(settings);
		stateManager = new class_2689(properties);
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.method_11898().iterator().next());
		defaultState = new class_2680(this, values);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41175.method_10221(this));
	}
}
