// Stand-in for Minecraft 1.20.1: AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}
	}
}
