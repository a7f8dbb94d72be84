// Stand-in for Minecraft 1.20.1: EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1541> field_6063 = new class_1299<>("minecraft:tnt");
	public static final class_1299<class_1657> PLAYER = new class_1299<>("minecraft:player");
	private final String id;

	private class_1299(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
