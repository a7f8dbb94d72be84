// Stand-in for Minecraft 1.20.1: MobEntity; none is spawned here.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1315 method_5943(class_1936 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}
}
