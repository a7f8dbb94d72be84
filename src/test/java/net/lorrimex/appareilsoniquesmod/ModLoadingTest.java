/*
 * Checks that loading the mod left each registration where the game looks it up: the block, items,
 * feature and sounds in their registries, the cluster in the render layer map, the creative tab,
 * and the feature in the biome lists. modItems holds every registered item in the mod's namespace,
 * and both the item count and the tab's entries are checked against it.
 */
package net.lorrimex.appareilsoniquesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModBlocks;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModItems;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModSounds;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_7923;
import standin.Launcher;

class ModLoadingTest extends ModTestBase {
	/**
	 * Filters ids by namespace before mapping each one back to its item. Because the result is a
	 * Set, an item registered under two mod ids counts once.
	 */
	private static Set<class_1792> modItems() {
		return class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(AppareilSoniquesModMod.MODID))
				.map(class_7923.field_41178::method_10223).collect(Collectors.toSet());
	}

	@Test
	void registersTheBlockItemsFeatureAndSounds() {
		// assertSame requires the very object that the init class holds, not an equal one.
		assertSame(AppareilSoniquesModModBlocks.SONIC_CLUSTER, class_7923.field_41175.method_10223(id("sonic_cluster")));
		// Fails if any item is added or removed, and the tab test repeats this same 39.
		assertEquals(39, modItems().size());
		// The paths are spelled exactly as the registered ids, and each path doubles as the
		// failure message.
		for (String path : List.of("sonic_crystal", "sonic_emitter", "sonic_device_casing_upgrade", "sonic_device_casing_upgrade_coral_mk_1",
				"sonic_device_casing_upgradelipstick", "sonic_screwdriver_classic_on", "sonic_screwdriver_darkeyeson"))
			assertNotNull(item(path), path);
		assertSame(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_FURY_OFF, item("sonic_screwdriver_fury_off"));
		assertEquals(1, AppareilSoniquesModModItems.SONIC_SCREWDRIVER_FURY_OFF.method_7882());
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(id("sonic_cluster")));
		assertSame(AppareilSoniquesModModSounds.SONIC_USE, class_7923.field_41172.method_10223(id("sonic_use")));
		assertSame(AppareilSoniquesModModSounds.SONIC_CLASSIC_USE, class_7923.field_41172.method_10223(id("sonic_classic_use")));
		assertSame(AppareilSoniquesModModSounds.SONIC_RETRO_USE, class_7923.field_41172.method_10223(id("sonic_retro_use")));
		assertSame(AppareilSoniquesModModBlocks.SONIC_CLUSTER, ((class_1747) item("sonic_cluster")).method_7711());
	}

	@Test
	void clientEntrypointPutsTheClusterOnTheCutoutLayer() {
		// getLayer gives null for a block that was never put, so this fails if nothing set the
		// cluster's layer.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(AppareilSoniquesModModBlocks.SONIC_CLUSTER));
	}

	@Test
	void creativeTabHasItsTitleIconAndTheModsItems() {
		class_1761 tab = class_7923.field_44687.method_10223(id("the_sonic_screwdriver_mod"));
		assertEquals("The Sonic Screwdriver Mod", tab.method_7737().getString());
		assertSame(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_FURY_OFF, tab.method_7747().method_7909());
		// A size of 39, together with the set equality below, means each mod item appears exactly
		// once.
		List<class_1799> entries = tab.method_47313();
		assertEquals(39, entries.size());
		assertEquals(modItems(), entries.stream().map(class_1799::method_7909).collect(Collectors.toSet()));
	}

	@Test
	void clusterOreGeneratesInTheOverworldOnly() {
		Map<String, Map<String, List<class_2960>>> biomes = Launcher.createBiomes();
		// Map equality means plains gets one step, and that step holds only the cluster feature.
		assertEquals(Map.of("underground_ores", List.of(id("sonic_cluster"))), biomes.get("minecraft:plains"));
		assertTrue(biomes.get("minecraft:nether_wastes").isEmpty());
		assertTrue(biomes.get("minecraft:the_end").isEmpty());
		// The placed feature's id must resolve to the same object that is registered as the
		// feature.
		assertSame(class_7923.field_41144.method_10223(id("sonic_cluster")), Launcher.resolvePlacedFeature(id("sonic_cluster")));
	}
}
