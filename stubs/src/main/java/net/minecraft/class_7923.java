// Stand-in for Minecraft 1.20.1: Registries, with the vanilla blocks and the sound events the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Loads the vanilla blocks (a no-op when class_2246 is what loaded this class)
		class_2248 air = class_2246.field_10124;
		for (String sound : new String[] { "block.glass.break", "block.iron_trapdoor.open", "block.iron_door.open", "block.iron_door.close" })
			class_2378.method_10230(field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
	}
}
