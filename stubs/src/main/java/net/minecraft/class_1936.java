// Stand-in for Minecraft 1.20.1: WorldAccess, what the mod's procedures are handed.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	class_3965 method_17742(class_3959 context);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_1266 method_8404(class_2338 pos);

	MinecraftServer method_8503();

	boolean method_8649(class_1297 entity);

	boolean method_8608();
}
