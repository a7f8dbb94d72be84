/*
 * Defines the key of the mod's creative tab and registers the tab under it, with a translated
 * title and an icon taken from the fury off screwdriver item.
 */
package net.lorrimex.appareilsoniquesmod.init;

import net.lorrimex.appareilsoniquesmod.AppareilSoniquesModMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AppareilSoniquesModModTabs {
	/**
	 * The key exists as soon as the class loads, so the items class can add tab entries through it
	 * without depending on when the tab itself is registered.
	 */
	public static class_5321<class_1761> TAB_THE_SONIC_SCREWDRIVER_MOD = class_5321.method_29179(class_7924.field_44688, new class_2960(AppareilSoniquesModMod.MODID, "the_sonic_screwdriver_mod"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_THE_SONIC_SCREWDRIVER_MOD, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.appareil_soniques_mod.the_sonic_screwdriver_mod"))
				.method_47320(() -> new class_1799(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_FURY_OFF))
				.method_47324());
	}
}
