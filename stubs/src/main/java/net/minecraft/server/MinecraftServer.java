// Stand-in for Minecraft 1.20.1: MinecraftServer, one world; a tick counts cooldowns down, then runs the end-of-tick listeners.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();
	private final class_3218 world = new class_3218(this);

	public class_3218 getOverworld() {
		return world;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public void tick() {
		for (class_1657 player : world.players)
			player.method_7357().method_7903();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
