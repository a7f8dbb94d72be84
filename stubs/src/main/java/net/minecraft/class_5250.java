// Stand-in for Minecraft 1.20.1: MutableText, a literal or a translation key.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String text;
	private final boolean translatable;

	class_5250(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
