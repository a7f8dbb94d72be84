/*
 * Supplies the tests' common helpers. id makes an id in the mod's namespace, and item looks that
 * id up among the registered items. newWorld replaces the server, world and player objects before
 * every test.
 */
package net.lorrimex.appareilsoniquesmod;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import standin.Launcher;

// Loads the mod once as the stand-in's launcher does, then gives each test a fresh world and player
abstract class ModTestBase {
	protected MinecraftServer server;
	protected class_3218 world;
	protected class_1657 player;

	@BeforeAll
	static void loadMod() throws IOException {
		Launcher.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		world = server.getOverworld();
		player = Launcher.newPlayer(server);
	}

	static class_2960 id(String path) {
		return new class_2960(AppareilSoniquesModMod.MODID, path);
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(id(path));
	}

	/**
	 * Each count runs one server tick, so zero or a negative count runs none.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
