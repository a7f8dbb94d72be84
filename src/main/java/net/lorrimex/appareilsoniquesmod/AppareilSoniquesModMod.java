/*
 * Mod entry point: it runs each registration class's load step in a fixed order and keeps a shared
 * queue of delayed actions. A single end-of-server-tick listener counts that queue down and runs
 * each action when it is due. Other code calls queueServerWork to schedule an action a given
 * number of ticks ahead.
 */
package net.lorrimex.appareilsoniquesmod;

import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModBlocks;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModFeatures;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModItems;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModProcedures;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModSounds;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModTabs;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AppareilSoniquesModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "appareil_soniques_mod";
	// Work waiting for server ticks, each with the ticks left before it runs
	private static final Queue<Map.Entry<Runnable, Integer>> SERVER_WORK = new ConcurrentLinkedQueue<>();
	
	@Override
	public void onInitialize() {
	    LOGGER.info("Initializing AppareilSoniquesModMod");
	    AppareilSoniquesModModTabs.load();
	    // Blocks load before items because the cluster block item takes its block from the field
	    // set here, which is null until this call.
	    AppareilSoniquesModModBlocks.load();
		AppareilSoniquesModModItems.load();
	    AppareilSoniquesModModFeatures.load();
	    AppareilSoniquesModModProcedures.load();
	    AppareilSoniquesModModSounds.load();
		// One listener for all queued work: each piece runs once, at the end of its last tick, and
		// is dropped
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (Iterator<Map.Entry<Runnable, Integer>> it = SERVER_WORK.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					// The entry is removed before the action runs, so the action may queue new
					// work; the concurrent queue's iterator tolerates that without throwing.
					it.remove();
					work.getKey().run();
				}
			}
		});
	}

	/**
	 * Example: ticks 3 counts down to 2, 1, then 0 and runs at the end of the third server tick.
	 * Ticks of 0 or less go negative, never equal zero, and so stay queued without running.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}
}
