/*
 * Registers the cluster world-generation feature and asks the Fabric biome API to add it, at the
 * given generation step, to the biomes picked by the block class's predicate.
 */
package net.lorrimex.appareilsoniquesmod.init;

import java.util.function.Predicate;

import net.lorrimex.appareilsoniquesmod.AppareilSoniquesModMod;
import net.lorrimex.appareilsoniquesmod.block.SonicClusterBlock;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AppareilSoniquesModModFeatures {
	public static void load() {
		// Only one feature is registered, and it shares the name of the cluster block.
		register(
			"sonic_cluster",
			new class_3122(class_3124.field_24896),
			SonicClusterBlock.GENERATE_BIOMES,
			class_2893.class_2895.field_13176
		);
	}

	// Registers the feature and adds its placed feature of the same name to the selected biomes
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> generateBiomes, class_2893.class_2895 genFeatureStep) {
		// The feature and the placed-feature key built below share one id, so a placed feature has
		// to exist under that same id for the key to point at anything.
		class_2378.method_10230(class_7923.field_41144, new class_2960(AppareilSoniquesModMod.MODID, registryName), feature);
		BiomeModifications.addFeature(
				generateBiomes,
				genFeatureStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960(AppareilSoniquesModMod.MODID, registryName))
		);
	}
}
