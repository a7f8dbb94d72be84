// Stand-in for Minecraft 1.20.1: Vec3d.
package net.minecraft;

public class class_243 {
	public final double x;
	public final double y;
	public final double z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_1019(class_243 v) {
		return new class_243(x + v.x, y + v.y, z + v.z);
	}

	public class_243 method_1021(double factor) {
		return new class_243(x * factor, y * factor, z * factor);
	}

	@Override
	public String toString() {
		// Gives "x y z"; the game gives "(x, y, z)".
		return x + " " + y + " " + z;
	}
}
