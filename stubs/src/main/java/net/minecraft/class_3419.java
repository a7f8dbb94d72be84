// Stand-in for Minecraft 1.20.1: SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15245("block"), field_15254("neutral");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	/**
	 * Gives the lowercase category name, such as "block", while Minecraft's enum keeps the default
	 * toString, which returns the constant name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
