// Stand-in for Minecraft 1.20.1: Direction, with its Axis and AxisDirection.
package net.minecraft;

public enum class_2350 {
	field_11033("down", class_2351.field_11052, class_2352.field_11060),
	field_11036("up", class_2351.field_11052, class_2352.field_11056),
	field_11043("north", class_2351.field_11051, class_2352.field_11060),
	field_11035("south", class_2351.field_11051, class_2352.field_11056),
	field_11039("west", class_2351.field_11048, class_2352.field_11060),
	field_11034("east", class_2351.field_11048, class_2352.field_11056);

	private final String name;
	private final class_2351 axis;
	private final class_2352 direction;

	class_2350(String name, class_2351 axis, class_2352 direction) {
		this.name = name;
		this.axis = axis;
		this.direction = direction;
	}

	public class_2351 method_10166() {
		return axis;
	}

	/**
	 * Every axis and sign pair appears in the constants above, so the throw is reached only with a
	 * null argument; the game's version instead picks the result with a switch on the axis.
	 */
	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		for (class_2350 dir : values())
			if (dir.axis == axis && dir.direction == direction)
				return dir;
		throw new IllegalArgumentException("No such direction: " + axis + " " + direction);
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 {
		field_11048("x"), field_11052("y"), field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum class_2352 {
		field_11056, field_11060
	}
}
