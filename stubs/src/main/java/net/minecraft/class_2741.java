// Stand-in for Minecraft 1.20.1: Properties, those the vanilla blocks here and the mod use.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>("axis", class_2350.class_2351.field_11048, class_2350.class_2351.field_11052, class_2350.class_2351.field_11051);
	public static final class_2754<class_2350.class_2351> field_12529 = new class_2754<>("axis", class_2350.class_2351.field_11048, class_2350.class_2351.field_11051);
	public static final class_2746 field_12548 = new class_2746("lit");
	/**
	 * The game lists horizontal facings north, east, south, west; only the order differs here, and
	 * north stays first.
	 */
	public static final class_2753 field_12481 = new class_2753("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
}
