/*
 * Binds the shared off-screwdriver effect to the Classic pair: SONIC_SCREWDRIVER_CLASSIC_ON
 * replaces the used stack, SONIC_CLASSIC_USE plays, and SONIC_SCREWDRIVER_CLASSIC_OFF is swapped
 * back in 30 ticks later.
 */
package net.lorrimex.appareilsoniquesmod.procedures;

import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModItems;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

/**
 * Effect of using the CLASSIC_OFF sonic screwdriver: see SonicScrewdriverOffRightclickedProcedure.
 */
public class SonicScrewdriverClassicOffRightclickedProcedure {
	/**
	 * Forwards every argument unchanged, so a null entity returns at once in the shared method.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		SonicScrewdriverOffRightclickedProcedure.execute(world, x, y, z, entity, itemstack, AppareilSoniquesModModItems.SONIC_SCREWDRIVER_CLASSIC_OFF,
				AppareilSoniquesModModItems.SONIC_SCREWDRIVER_CLASSIC_ON, AppareilSoniquesModModSounds.SONIC_CLASSIC_USE);
	}
}
