// Stand-in for Minecraft 1.20.1: ServerWorld, block states by position (air elsewhere), its entities and players; it prints
// the sounds and spawns that a player would see and hear, and keeps them in events.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1657> players = new ArrayList<>();
	public final List<String> events = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public void report(String event) {
		events.add(event);
		System.out.println(event);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and true always comes back, while the game returns false for an
		// unchanged state or a position outside the world, and sends neighbor updates as the flags
		// ask.
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		return method_8320(pos).method_26204() != class_2246.field_10124 && method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	// Walks the whole-block cells that the ray crosses, from the start's cell to the end's
	@Override
	public class_3965 method_17742(class_3959 context) {
		class_243 start = context.start;
		class_243 end = context.end;
		double dx = end.x - start.x, dy = end.y - start.y, dz = end.z - start.z;
		int x = (int) Math.floor(start.x), y = (int) Math.floor(start.y), z = (int) Math.floor(start.z);
		class_2338 last = class_2338.method_49637(end.x, end.y, end.z);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : stepX / dx;
		double tDeltaY = stepY == 0 ? Double.MAX_VALUE : stepY / dy;
		double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : stepZ / dz;
		double tX = tDeltaX * (stepX > 0 ? 1 - (start.x - x) : start.x - x);
		double tY = tDeltaY * (stepY > 0 ? 1 - (start.y - y) : start.y - y);
		double tZ = tDeltaZ * (stepZ > 0 ? 1 - (start.z - z) : start.z - z);
		while (true) {
			class_2338 pos = new class_2338(x, y, z);
			if (method_8320(pos).method_26204() != class_2246.field_10124)
				return new class_3965(pos);
			// When nothing is hit, this gives the end's cell as the game's missed result does, but
			// this result carries no type, so a miss and a hit on that cell look alike.
			if (tX > 1 && tY > 1 && tZ > 1 || pos.equals(last))
				return new class_3965(last);
			if (tX < tY && tX < tZ) {
				x += stepX;
				tX += tDeltaX;
			} else if (tY < tZ) {
				y += stepY;
				tY += tDeltaY;
			} else {
				z += stepZ;
				tZ += tDeltaZ;
			}
		}
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		report("sound " + sound + " (" + category + ") at " + pos);
	}

	@Override
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		report("sound " + sound + " (" + category + ") at " + x + " " + y + " " + z);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		report("spawned " + entity.getType() + " at " + entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321());
		return true;
	}
}
