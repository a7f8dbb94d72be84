/*
 * Defines the sonic cluster block, exposing an overworld biome selector for world generation and a
 * client hook that assigns the block a render layer.
 */
package net.lorrimex.appareilsoniquesmod.block;

import java.util.function.Predicate;

import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModBlocks;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SonicClusterBlock extends class_2248 {
	// Where Features.load() makes clusters generate
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public SonicClusterBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	/**
	 * Reads AppareilSoniquesModModBlocks.SONIC_CLUSTER when called, so it must run after that
	 * field is assigned; it maps the block to the layer returned by class_1921.method_23581.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AppareilSoniquesModModBlocks.SONIC_CLUSTER, class_1921.method_23581());
	}
}
