// Stand-in for Minecraft 1.20.1: Entity, with position, angles, eye position and look vector computed as the game does.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private boolean sneaking;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	protected double getEyeHeight() {
		return 0;
	}

	/**
	 * tickDelta is ignored here, whereas Minecraft interpolates from the previous position.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + getEyeHeight(), z);
	}

	public class_243 method_5828(float tickDelta) {
		float f = pitch * (float) (Math.PI / 180);
		float g = -yaw * (float) (Math.PI / 180);
		float h = (float) Math.cos(g);
		float i = (float) Math.sin(g);
		float j = (float) Math.cos(f);
		float k = (float) Math.sin(f);
		return new class_243(i * j, -k, h * j);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	/**
	 * This is empty here, whereas Minecraft's Entity stores the velocity.
	 */
	public void method_18800(double x, double y, double z) {
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
