// Stand-in for Minecraft 1.20.1: ServerCommandSource, where and in which world a command runs.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final class_243 pos;
	final class_3218 world;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.pos = pos;
		this.world = world;
	}

	public class_2168 method_9217() {
		return this;
	}
}
