// Stand-in for Minecraft 1.20.1: World.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	public abstract void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance);
}
