package net.lorrimex.appareilsoniquesmod;

import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModBlocks;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModFeatures;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModItems;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModProcedures;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModSounds;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point, called on both the client and a dedicated server.
 */
public class AppareilSoniquesModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "appareil_soniques_mod";
	
	@Override
	public void onInitialize() {
	    LOGGER.info("Initializing AppareilSoniquesModMod");
	    // Tabs come first; the tab reads its icon item only when the icon is needed, so items can
	    // be registered after it.
	    AppareilSoniquesModModTabs.load();
	    AppareilSoniquesModModBlocks.load();
		// Must follow Blocks.load(): the sonic cluster item wraps the registered block, which is
		// null before then.
		AppareilSoniquesModModItems.load();
	    AppareilSoniquesModModFeatures.load();
	    AppareilSoniquesModModProcedures.load();
	    AppareilSoniquesModModSounds.load();
	}
}
