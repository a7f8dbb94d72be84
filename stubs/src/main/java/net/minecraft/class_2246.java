// Stand-in for Minecraft 1.20.1: Blocks, the vanilla blocks that the mod names, registered under their ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10033 = register("glass");
	/**
	 * TNT gets no properties here, while the game's TNT carries the boolean unstable.
	 */
	public static final class_2248 field_10375 = register("tnt");
	public static final class_2248 field_10524 = register("redstone_lamp", class_2741.field_12548);
	/**
	 * Only facing is given here, while the game's iron door also has half, hinge, open and
	 * powered, so reading or setting those throws here and not in the game.
	 */
	public static final class_2248 field_9973 = register("iron_door", class_2741.field_12481);
	public static final class_2248 field_10087 = register("white_stained_glass");
	public static final class_2248 field_10227 = register("orange_stained_glass");
	public static final class_2248 field_10574 = register("magenta_stained_glass");
	public static final class_2248 field_10271 = register("light_blue_stained_glass");
	public static final class_2248 field_10049 = register("yellow_stained_glass");
	public static final class_2248 field_10157 = register("lime_stained_glass");
	public static final class_2248 field_10317 = register("pink_stained_glass");
	public static final class_2248 field_10555 = register("gray_stained_glass");
	public static final class_2248 field_9996 = register("light_gray_stained_glass");
	public static final class_2248 field_10248 = register("cyan_stained_glass");
	public static final class_2248 field_10399 = register("purple_stained_glass");
	public static final class_2248 field_10060 = register("blue_stained_glass");
	public static final class_2248 field_10073 = register("brown_stained_glass");
	public static final class_2248 field_10357 = register("green_stained_glass");
	public static final class_2248 field_10272 = register("red_stained_glass");
	public static final class_2248 field_9997 = register("black_stained_glass");
	/**
	 * Every pane here has no properties, while the game's panes carry north, east, south, west and
	 * waterlogged.
	 */
	public static final class_2248 field_10285 = register("glass_pane");
	public static final class_2248 field_9991 = register("white_stained_glass_pane");
	public static final class_2248 field_10496 = register("orange_stained_glass_pane");
	public static final class_2248 field_10469 = register("magenta_stained_glass_pane");
	public static final class_2248 field_10193 = register("light_blue_stained_glass_pane");
	public static final class_2248 field_10578 = register("yellow_stained_glass_pane");
	public static final class_2248 field_10305 = register("lime_stained_glass_pane");
	public static final class_2248 field_10565 = register("pink_stained_glass_pane");
	public static final class_2248 field_10077 = register("gray_stained_glass_pane");
	public static final class_2248 field_10129 = register("light_gray_stained_glass_pane");
	public static final class_2248 field_10355 = register("cyan_stained_glass_pane");
	public static final class_2248 field_10152 = register("purple_stained_glass_pane");
	public static final class_2248 field_9982 = register("blue_stained_glass_pane");
	public static final class_2248 field_10163 = register("brown_stained_glass_pane");
	public static final class_2248 field_10419 = register("green_stained_glass_pane");
	public static final class_2248 field_10118 = register("red_stained_glass_pane");
	public static final class_2248 field_10070 = register("black_stained_glass_pane");

	private static class_2248 register(String id, class_2769<?>... properties) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637(), properties));
	}
}
