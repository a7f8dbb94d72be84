/*
 * Defines three sound events as static fields, built when the class loads. load then registers
 * each one in the sound registry under the id it was made with.
 */
package net.lorrimex.appareilsoniquesmod.init;

import net.lorrimex.appareilsoniquesmod.AppareilSoniquesModMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AppareilSoniquesModModSounds {
	public static class_3414 SONIC_USE = class_3414.method_47908(new class_2960(AppareilSoniquesModMod.MODID, "sonic_use"));
	public static class_3414 SONIC_CLASSIC_USE = class_3414.method_47908(new class_2960(AppareilSoniquesModMod.MODID, "sonic_classic_use"));
	public static class_3414 SONIC_RETRO_USE = class_3414.method_47908(new class_2960(AppareilSoniquesModMod.MODID, "sonic_retro_use"));

	public static void load() {
		// The id here is typed separately from the one the event was built with; keep the two
		// equal, or the registry key and the event's own id will differ.
		class_2378.method_10230(class_7923.field_41172, new class_2960(AppareilSoniquesModMod.MODID, "sonic_use"), SONIC_USE);
		class_2378.method_10230(class_7923.field_41172, new class_2960(AppareilSoniquesModMod.MODID, "sonic_classic_use"), SONIC_CLASSIC_USE);
		class_2378.method_10230(class_7923.field_41172, new class_2960(AppareilSoniquesModMod.MODID, "sonic_retro_use"), SONIC_RETRO_USE);
	}
}
