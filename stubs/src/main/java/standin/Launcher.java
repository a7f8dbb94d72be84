// Stand-in for Minecraft 1.20.1 with Fabric Loader: the launcher that plays the game's part. It loads
// the mods named by each fabric.mod.json on the classpath, creates a world with one player, then
// takes typed commands from standard input, one a line.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Mods are loaded before the player exists, so entrypoints see empty worlds; one feature that
 * cannot be resolved ends the program, but a failing command only prints its error and the loop
 * reads the next line.
 */
public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws IOException {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		for (class_2960 id : class_7923.field_44687.method_10235())
			System.out.println("tab " + id + ": " + class_7923.field_44687.method_10223(id).method_47313().size() + " entries");
		Map<String, Map<String, List<class_2960>>> biomes;
		try {
			biomes = createBiomes();
		} catch (RuntimeException e) {
			System.out.println("Failed to load the world: " + e.getMessage());
			System.exit(1);
			return;
		}
		MinecraftServer server = new MinecraftServer();
		class_1657 player = newPlayer(server);
		System.out.println("World created with one player at 0 0 0. Type commands; stop ends.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (line.isBlank())
				continue;
			try {
				run(line.trim().split("\\s+"), server, player, biomes);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
		System.out.println("Stopping the server");
	}

	// Runs, once, every mod's main entrypoints, then its client ones, and loads its language file
	public static synchronized void load() throws IOException {
		if (loaded)
			return;
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		// Client entrypoints run after the main ones on every launch, while Fabric Loader runs
		// them only in a client environment.
		for (String side : new String[] { "main", "client" })
			for (JsonObject mod : mods)
				if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(side))
					for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
						Object instance;
						try {
							// Only a plain class name with a no-argument constructor works here;
							// Fabric Loader also accepts entries written as objects with an
							// adapter and a value, and references to methods or fields.
							instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("Could not create entrypoint " + entrypoint.getAsString(), e);
						}
						if (side.equals("main"))
							((ModInitializer) instance).onInitialize();
						else
							((ClientModInitializer) instance).onInitializeClient();
					}
		for (JsonObject mod : mods) {
			class_2561.loadLanguage(mod.get("id").getAsString());
			System.out.println("Loaded mod " + mod.get("id").getAsString());
		}
	}

	public static class_1657 newPlayer(MinecraftServer server) {
		class_1657 player = new class_1657(server.getOverworld());
		server.getOverworld().players.add(player);
		return player;
	}

	// Offers each biome modification to three biomes and resolves the placed features it adds:
	// biome -> generation step -> placed features
	public static Map<String, Map<String, List<class_2960>>> createBiomes() {
		Map<String, Map<String, List<class_2960>>> biomes = new LinkedHashMap<>();
		// Each modification is offered to these three biomes only, through a context that compares
		// just the key's path, while Fabric tests every biome the game has registered.
		for (String[] biome : new String[][] { { "minecraft:plains", "overworld" }, { "minecraft:nether_wastes", "the_nether" }, { "minecraft:the_end", "the_end" } }) {
			BiomeSelectionContext context = key -> key.method_29177().method_12832().equals(biome[1]);
			Map<String, List<class_2960>> steps = new LinkedHashMap<>();
			for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDED_FEATURES)
				if (addition.selector().test(context)) {
					resolvePlacedFeature(addition.placedFeatureKey().method_29177());
					steps.computeIfAbsent(addition.step().toString(), s -> new ArrayList<>()).add(addition.placedFeatureKey().method_29177());
				}
			biomes.put(biome[0], steps);
		}
		return biomes;
	}

	// Reads the placed feature's data, then the configured feature it names, whose type must be a
	// registered feature, as the game does when it loads the world
	public static class_3031<?> resolvePlacedFeature(class_2960 id) {
		JsonObject placed = readData(id, "placed_feature");
		class_2960 configuredId = new class_2960(placed.get("feature").getAsString());
		JsonObject configured = readData(configuredId, "configured_feature");
		class_3031<?> feature = class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
		// Only the type's registration and the presence of a config key are checked here, while
		// the game also decodes the config and fails on one it cannot read.
		if (feature == null || !configured.has("config"))
			throw new IllegalStateException("Unknown feature type or no config in configured feature " + configuredId);
		return feature;
	}

	private static JsonObject readData(class_2960 id, String kind) {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing " + kind + " " + id + " (" + path + ")");
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void run(String[] cmd, MinecraftServer server, class_1657 player, Map<String, Map<String, List<class_2960>>> biomes) {
		class_3218 world = server.getOverworld();
		switch (cmd[0]) {
			case "setblock" -> {
				class_2338 pos = pos(cmd);
				world.method_8652(pos, parseState(cmd[4]), 3);
				System.out.println("Changed the block at " + pos + " to " + world.method_8320(pos));
			}
			case "getblock" -> System.out.println(world.method_8320(pos(cmd)));
			case "give" -> {
				class_1792 item = class_7923.field_41178.method_10223(new class_2960(cmd[1]));
				if (item == null)
					throw new IllegalArgumentException("Unknown item '" + cmd[1] + "'");
				// The game's give command adds to the inventory; here the new stack replaces
				// whatever the main hand held.
				player.method_6122(class_1268.field_5808, new class_1799(item));
				System.out.println("Gave " + item + " into the main hand");
			}
			case "tp" -> {
				player.method_5808(Double.parseDouble(cmd[1]), Double.parseDouble(cmd[2]), Double.parseDouble(cmd[3]), Float.parseFloat(cmd[4]), Float.parseFloat(cmd[5]));
				System.out.println("Teleported the player to " + cmd[1] + " " + cmd[2] + " " + cmd[3] + ", yaw " + cmd[4] + ", pitch " + cmd[5]);
			}
			case "sneak" -> {
				player.setSneaking(Boolean.parseBoolean(cmd[1]));
				System.out.println("Sneaking: " + player.method_5715());
			}
			case "use" -> {
				class_1799 stack = player.method_5998(class_1268.field_5808);
				if (stack.method_7960())
					System.out.println("The main hand is empty");
				else if (player.method_7357().method_7904(stack.method_7909()))
					System.out.println(stack.method_7909() + " is cooling down");
				else {
					class_1792 item = stack.method_7909();
					item.method_7836(world, player, class_1268.field_5808);
					System.out.println("Used " + item + "; main hand: " + player.method_5998(class_1268.field_5808));
				}
			}
			case "tick" -> {
				int ticks = Integer.parseInt(cmd[1]);
				for (int i = 0; i < ticks; i++)
					server.tick();
				System.out.println("Ran " + ticks + " ticks; main hand: " + player.method_5998(class_1268.field_5808));
			}
			case "hand" -> System.out.println("Main hand: " + player.method_5998(class_1268.field_5808));
			case "tab" -> {
				for (class_2960 id : class_7923.field_44687.method_10235()) {
					class_1761 tab = class_7923.field_44687.method_10223(id);
					System.out.println(id + ": \"" + tab.method_7737().getString() + "\", icon " + tab.method_7747().method_7909());
					tab.method_47313().forEach(stack -> System.out.println("  " + stack.method_7909()));
				}
			}
			case "biomes" -> biomes.forEach((biome, steps) -> System.out.println(biome + ": " + (steps.isEmpty() ? "no added features" : steps)));
			default -> throw new IllegalArgumentException("Unknown command '" + cmd[0] + "'");
		}
	}

	private static class_2338 pos(String[] cmd) {
		return new class_2338(Integer.parseInt(cmd[1]), Integer.parseInt(cmd[2]), Integer.parseInt(cmd[3]));
	}

	// id[prop=value,...]
	private static class_2680 parseState(String text) {
		String id = text.contains("[") ? text.substring(0, text.indexOf('[')) : text;
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block '" + id + "'");
		class_2680 state = block.method_9564();
		if (text.contains("["))
			for (String pair : text.substring(text.indexOf('[') + 1, text.length() - 1).split(",")) {
				String[] kv = pair.split("=");
				class_2769<?> property = block.method_9595().method_11663(kv[0]);
				if (property == null)
					throw new IllegalArgumentException("Block " + id + " has no property '" + kv[0] + "'");
				state = with(state, property, kv[1]);
			}
		return state;
	}

	private static <T extends Comparable<T>> class_2680 with(class_2680 state, class_2769<T> property, String value) {
		return state.method_11657(property, property.method_11900(value).orElseThrow(() -> new IllegalArgumentException("Invalid value '" + value + "' for property " + property.method_11899())));
	}
}
