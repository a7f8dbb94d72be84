/*
 * Creates and registers the mod's items and keeps each one in a public static field for other
 * classes to read. load must run after the blocks have loaded, since the cluster item wraps the
 * block from its field, and it adds that item to the mod's creative tab through a Fabric event.
 * Each item goes through one private helper that registers it under the mod's namespace and
 * returns it, so the field and the registry hold the same object. The rest are a crystal, an
 * emitter, casing upgrades, and screwdrivers in off and on forms for several styles.
 */
package net.lorrimex.appareilsoniquesmod.init;

import net.lorrimex.appareilsoniquesmod.AppareilSoniquesModMod;
import net.lorrimex.appareilsoniquesmod.item.SonicCrystalItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeBlazeRodItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeCaneItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeClassicItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeCopperItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeCoralMk1Item;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeCoralMk2Item;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeCrystalineItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeDarkeyesItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeHellBentItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeLanceItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeLazerItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeMovieItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradePenItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradePondItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeRedstoneTorchItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeRenaissanceItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeRetroItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeRiverItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeRomanaItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeRtd2Item;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeScrewdriverItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeShadesItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeTrouleItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradeWarItem;
import net.lorrimex.appareilsoniquesmod.item.SonicDeviceCasingUpgradelipstickItem;
import net.lorrimex.appareilsoniquesmod.item.SonicEmitterItem;
import net.lorrimex.appareilsoniquesmod.item.SonicScrewdriverClassicOffItem;
import net.lorrimex.appareilsoniquesmod.item.SonicScrewdriverClassicOnItem;
import net.lorrimex.appareilsoniquesmod.item.SonicScrewdriverDarkeyesOffItem;
import net.lorrimex.appareilsoniquesmod.item.SonicScrewdriverDarkeyesonItem;
import net.lorrimex.appareilsoniquesmod.item.SonicScrewdriverFuryOffItem;
import net.lorrimex.appareilsoniquesmod.item.SonicScrewdriverFuryOnItem;
import net.lorrimex.appareilsoniquesmod.item.SonicScrewdriverMovieOffItem;
import net.lorrimex.appareilsoniquesmod.item.SonicScrewdriverMovieOnItem;
import net.lorrimex.appareilsoniquesmod.item.SonicScrewdriverRetroOffItem;
import net.lorrimex.appareilsoniquesmod.item.SonicScrewdriverRetroOnItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * The static fields are filled once by load and then read by other classes, such as the tab's icon
 * supplier.
 */
public class AppareilSoniquesModModItems {

	/**
	 * Every field stays null until load assigns it, so reading one earlier yields null rather than
	 * an item.
	 */
	public static class_1792 SONIC_CRYSTAL;
	/**
	 * Shares the id sonic_cluster with the block; blocks and items live in separate registries, so
	 * the two ids do not collide.
	 */
	public static class_1792 SONIC_CLUSTER;
	public static class_1792 SONIC_EMITTER;
	/**
	 * The plain casing upgrade comes first, followed by 25 style upgrades, each built from its own
	 * item class.
	 */
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_CLASSIC;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_RETRO;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_MOVIE;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_DARKEYES;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_WAR;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_CORAL_MK_1;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_CORAL_MK_2;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_COPPER;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_HELL_BENT;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_CRYSTALINE;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_RENAISSANCE;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_RTD_2;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_SHADES;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_TROULE;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_CANE;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_ROMANA;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_LAZER;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_PEN;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_POND;
	/**
	 * Unlike its neighbours, both the name and the id join upgrade and lipstick with no
	 * underscore. The registry looks items up by the id, not the field, so changing the id changes
	 * which item existing references find.
	 */
	public static class_1792 SONIC_DEVICE_CASING_UPGRADELIPSTICK;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_LANCE;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_RIVER;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_SCREWDRIVER;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_REDSTONE_TORCH;
	public static class_1792 SONIC_DEVICE_CASING_UPGRADE_BLAZE_ROD;
	/**
	 * Screwdrivers come as separate off and on items for each of five styles: fury, classic,
	 * retro, movie and darkeyes.
	 */
	public static class_1792 SONIC_SCREWDRIVER_FURY_OFF;
	public static class_1792 SONIC_SCREWDRIVER_CLASSIC_OFF;
	public static class_1792 SONIC_SCREWDRIVER_RETRO_OFF;
	public static class_1792 SONIC_SCREWDRIVER_FURY_ON;
	public static class_1792 SONIC_SCREWDRIVER_CLASSIC_ON;
	public static class_1792 SONIC_SCREWDRIVER_RETRO_ON;
	public static class_1792 SONIC_SCREWDRIVER_MOVIE_OFF;
	public static class_1792 SONIC_SCREWDRIVER_MOVIE_ON;
	public static class_1792 SONIC_SCREWDRIVER_DARKEYES_OFF;
	/**
	 * Registered under the id sonic_screwdriver_darkeyeson, with no underscore before on.
	 */
	public static class_1792 SONIC_SCREWDRIVER_DARKEYESON;
	
	/**
	 * Must run after the blocks' load, because the block item takes the value of the block field
	 * at that moment, not later.
	 */
	public static void load() {
		// Each call builds an item, registers it and stores the returned item, so a field is set
		// only once its registration has gone through. Each id is its field name in lowercase.
		SONIC_CRYSTAL = register("sonic_crystal", new SonicCrystalItem());
		
		// class_1747 wraps the registered cluster block as an item, using default settings from a
		// fresh class_1792.class_1793.
		SONIC_CLUSTER = register("sonic_cluster", new class_1747(AppareilSoniquesModModBlocks.SONIC_CLUSTER, new class_1792.class_1793()));
		// The listener is only stored here and runs when the tab's entries are built, reading the
		// static field at that point. This is the only item this method adds to the tab.
		ItemGroupEvents.modifyEntriesEvent(AppareilSoniquesModModTabs.TAB_THE_SONIC_SCREWDRIVER_MOD).register(content -> content.method_45421(SONIC_CLUSTER));
		
		// The remaining items are built from their own classes with no arguments, so any settings
		// they have are set inside those classes.
		SONIC_EMITTER = register("sonic_emitter", new SonicEmitterItem());
		SONIC_DEVICE_CASING_UPGRADE = register("sonic_device_casing_upgrade", new SonicDeviceCasingUpgradeItem());
		// The casing upgrades register in the same order in which their fields are declared.
		SONIC_DEVICE_CASING_UPGRADE_CLASSIC = register("sonic_device_casing_upgrade_classic", new SonicDeviceCasingUpgradeClassicItem());
		SONIC_DEVICE_CASING_UPGRADE_RETRO = register("sonic_device_casing_upgrade_retro", new SonicDeviceCasingUpgradeRetroItem());
		SONIC_DEVICE_CASING_UPGRADE_MOVIE = register("sonic_device_casing_upgrade_movie", new SonicDeviceCasingUpgradeMovieItem());
		SONIC_DEVICE_CASING_UPGRADE_DARKEYES = register("sonic_device_casing_upgrade_darkeyes", new SonicDeviceCasingUpgradeDarkeyesItem());
		SONIC_DEVICE_CASING_UPGRADE_WAR = register("sonic_device_casing_upgrade_war", new SonicDeviceCasingUpgradeWarItem());
		SONIC_DEVICE_CASING_UPGRADE_CORAL_MK_1 = register("sonic_device_casing_upgrade_coral_mk_1", new SonicDeviceCasingUpgradeCoralMk1Item());
		SONIC_DEVICE_CASING_UPGRADE_CORAL_MK_2 = register("sonic_device_casing_upgrade_coral_mk_2", new SonicDeviceCasingUpgradeCoralMk2Item());
		SONIC_DEVICE_CASING_UPGRADE_COPPER = register("sonic_device_casing_upgrade_copper", new SonicDeviceCasingUpgradeCopperItem());
		SONIC_DEVICE_CASING_UPGRADE_HELL_BENT = register("sonic_device_casing_upgrade_hell_bent", new SonicDeviceCasingUpgradeHellBentItem());
		SONIC_DEVICE_CASING_UPGRADE_CRYSTALINE = register("sonic_device_casing_upgrade_crystaline", new SonicDeviceCasingUpgradeCrystalineItem());
		SONIC_DEVICE_CASING_UPGRADE_RENAISSANCE = register("sonic_device_casing_upgrade_renaissance", new SonicDeviceCasingUpgradeRenaissanceItem());
		SONIC_DEVICE_CASING_UPGRADE_RTD_2 = register("sonic_device_casing_upgrade_rtd_2", new SonicDeviceCasingUpgradeRtd2Item());
		SONIC_DEVICE_CASING_UPGRADE_SHADES = register("sonic_device_casing_upgrade_shades", new SonicDeviceCasingUpgradeShadesItem());
		SONIC_DEVICE_CASING_UPGRADE_TROULE = register("sonic_device_casing_upgrade_troule", new SonicDeviceCasingUpgradeTrouleItem());
		SONIC_DEVICE_CASING_UPGRADE_CANE = register("sonic_device_casing_upgrade_cane", new SonicDeviceCasingUpgradeCaneItem());
		SONIC_DEVICE_CASING_UPGRADE_ROMANA = register("sonic_device_casing_upgrade_romana", new SonicDeviceCasingUpgradeRomanaItem());
		SONIC_DEVICE_CASING_UPGRADE_LAZER = register("sonic_device_casing_upgrade_lazer", new SonicDeviceCasingUpgradeLazerItem());
		SONIC_DEVICE_CASING_UPGRADE_PEN = register("sonic_device_casing_upgrade_pen", new SonicDeviceCasingUpgradePenItem());
		SONIC_DEVICE_CASING_UPGRADE_POND = register("sonic_device_casing_upgrade_pond", new SonicDeviceCasingUpgradePondItem());
		SONIC_DEVICE_CASING_UPGRADELIPSTICK = register("sonic_device_casing_upgradelipstick", new SonicDeviceCasingUpgradelipstickItem());
		SONIC_DEVICE_CASING_UPGRADE_LANCE = register("sonic_device_casing_upgrade_lance", new SonicDeviceCasingUpgradeLanceItem());
		SONIC_DEVICE_CASING_UPGRADE_RIVER = register("sonic_device_casing_upgrade_river", new SonicDeviceCasingUpgradeRiverItem());
		SONIC_DEVICE_CASING_UPGRADE_SCREWDRIVER = register("sonic_device_casing_upgrade_screwdriver", new SonicDeviceCasingUpgradeScrewdriverItem());
		SONIC_DEVICE_CASING_UPGRADE_REDSTONE_TORCH = register("sonic_device_casing_upgrade_redstone_torch", new SonicDeviceCasingUpgradeRedstoneTorchItem());
		SONIC_DEVICE_CASING_UPGRADE_BLAZE_ROD = register("sonic_device_casing_upgrade_blaze_rod", new SonicDeviceCasingUpgradeBlazeRodItem());
		// The fury off item doubles as the tab's icon. The tab reads this field lazily, so it only
		// has to be set before the icon is first built.
		SONIC_SCREWDRIVER_FURY_OFF = register("sonic_screwdriver_fury_off", new SonicScrewdriverFuryOffItem());
		SONIC_SCREWDRIVER_CLASSIC_OFF = register("sonic_screwdriver_classic_off", new SonicScrewdriverClassicOffItem());
		SONIC_SCREWDRIVER_RETRO_OFF = register("sonic_screwdriver_retro_off", new SonicScrewdriverRetroOffItem());
		// Each style's on item registers after its off item, but nothing in this class links an
		// off item to its on item.
		SONIC_SCREWDRIVER_FURY_ON = register("sonic_screwdriver_fury_on", new SonicScrewdriverFuryOnItem());
		SONIC_SCREWDRIVER_CLASSIC_ON = register("sonic_screwdriver_classic_on", new SonicScrewdriverClassicOnItem());
		SONIC_SCREWDRIVER_RETRO_ON = register("sonic_screwdriver_retro_on", new SonicScrewdriverRetroOnItem());
		SONIC_SCREWDRIVER_MOVIE_OFF = register("sonic_screwdriver_movie_off", new SonicScrewdriverMovieOffItem());
		SONIC_SCREWDRIVER_MOVIE_ON = register("sonic_screwdriver_movie_on", new SonicScrewdriverMovieOnItem());
		SONIC_SCREWDRIVER_DARKEYES_OFF = register("sonic_screwdriver_darkeyes_off", new SonicScrewdriverDarkeyesOffItem());
		SONIC_SCREWDRIVER_DARKEYESON = register("sonic_screwdriver_darkeyeson", new SonicScrewdriverDarkeyesonItem());
    }
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void clientLoad() {
    }

	// Registers the item in the item registry under the mod's namespace
	private static class_1792 register(String registryName,class_1792 item) {
		// The registry call returns the item passed in, which lets load assign the field in the
		// same expression.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(AppareilSoniquesModMod.MODID, registryName), item);
	}

	// Gives the item the shield's "blocking" model predicate
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the model predicate provider registered under blocking for
		// class_1802.field_8255 and registers that same provider, under the same id, for the given
		// item. The one-argument identifier falls in the game's default namespace, not the mod's.
		// The cast to class_6395 throws ClassCastException if the lookup returns a provider of
		// another type.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
