/*
 * SonicDeviceCasingUpgradelipstickItem is a plain item with default settings; its constructor
 * registers a listener that appends this very instance to the TAB_THE_SONIC_SCREWDRIVER_MOD
 * entries.
 */
package net.lorrimex.appareilsoniquesmod.item;

import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;

public class SonicDeviceCasingUpgradelipstickItem extends class_1792 {
	public SonicDeviceCasingUpgradelipstickItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(AppareilSoniquesModModTabs.TAB_THE_SONIC_SCREWDRIVER_MOD).register(content -> content.method_45421(this));
	}
}
