// Stand-in for Minecraft 1.20.1: DimensionOptions, the overworld key.
package net.minecraft;

public class class_5363 {
	private static final class_5321<class_2378<class_5363>> REGISTRY = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(REGISTRY, new class_2960("overworld"));
}
