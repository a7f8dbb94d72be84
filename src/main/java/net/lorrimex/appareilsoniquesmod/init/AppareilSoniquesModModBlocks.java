/*
 * Holds and registers the mod's single block. load creates the cluster block and stores it once it
 * is registered under the mod's namespace, and clientLoad hands client setup to the block class.
 */
package net.lorrimex.appareilsoniquesmod.init;

import net.lorrimex.appareilsoniquesmod.AppareilSoniquesModMod;
import net.lorrimex.appareilsoniquesmod.block.SonicClusterBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AppareilSoniquesModModBlocks {
	/**
	 * Null until load runs.
	 */
	public static class_2248 SONIC_CLUSTER;
	
	public static void load() {
		SONIC_CLUSTER = register("sonic_cluster", new SonicClusterBlock());
	}

	public static void clientLoad() {
		SonicClusterBlock.clientInit();
	}

	// Registers the block in the block registry under the mod's namespace
	private static class_2248 register(String registryName,class_2248 block) {
		// The registry call returns the block it was given, so the field holds the registered
		// instance.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(AppareilSoniquesModMod.MODID, registryName), block);
	}
}
