/*
 * Creates one instance of each of the five off-state screwdriver procedures and discards it, so
 * whatever they do has to happen inside their constructors.
 */
package net.lorrimex.appareilsoniquesmod.init;

import net.lorrimex.appareilsoniquesmod.procedures.FurySonicOffRightclickedProcedure;
import net.lorrimex.appareilsoniquesmod.procedures.SonicScrewdriverClassicOffRightclickedProcedure;
import net.lorrimex.appareilsoniquesmod.procedures.SonicScrewdriverDarkeyesOffRightclickedProcedure;
import net.lorrimex.appareilsoniquesmod.procedures.SonicScrewdriverMovieOffRightclickedProcedure;
import net.lorrimex.appareilsoniquesmod.procedures.SonicScrewdriverRetroOffRightclickedProcedure;

public class AppareilSoniquesModModProcedures {
	public static void load() {
		// Runs once from the mod's initializer; calling load again would construct a second set of
		// instances.
		new FurySonicOffRightclickedProcedure();
		new SonicScrewdriverClassicOffRightclickedProcedure();
		new SonicScrewdriverRetroOffRightclickedProcedure();
		new SonicScrewdriverMovieOffRightclickedProcedure();
		new SonicScrewdriverDarkeyesOffRightclickedProcedure();
	}
}
