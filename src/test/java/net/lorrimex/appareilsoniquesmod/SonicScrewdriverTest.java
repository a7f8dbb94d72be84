/*
 * Runs the screwdriver items through their use method and checks the results: blocks changed along
 * the player's look line, the recorded events and entities, the item in hand, the cooldown and the
 * tick listener count. Timings are exact tick counts: the on item turns back to off on the 30th
 * tick, and a sneaking use leaves a 100-tick cooldown. Blocks at z 1 and 2 are reached and z 5 is
 * not, while z 3 depends on the block.
 */
package net.lorrimex.appareilsoniquesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.lorrimex.appareilsoniquesmod.procedures.SonicScrewdriverRetroOffRightclickedProcedure;
import net.minecraft.class_1661;
import net.minecraft.class_1268;
import net.minecraft.class_1541;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

// The player stands at 0.5 0 0.5 looking south (+z), so its trace runs along x = 0, y = 1
class SonicScrewdriverTest extends ModTestBase {
	/**
	 * Matched as a whole string, so it also fixes the position the command runs from.
	 */
	private static final String GLOWING = "command at 0.5 0.0 0.5: effect give @e[type=!minecraft:player,distance=..25] minecraft:glowing 15 1";

	@BeforeEach
	void stand() {
		// Yaw 0 and pitch 0 give the look vector (sin 0 · cos 0, -sin 0, cos 0 · cos 0) = (0, 0,
		// 1). The 1.62 eye height of class_1657 then puts the eye inside row y 1.
		player.method_5808(0.5, 0, 0.5, 0, 0);
	}

	private void set(int z, class_2680 state) {
		world.method_8652(new class_2338(0, 1, z), state, 3);
	}

	private class_2680 at(int z) {
		return world.method_8320(new class_2338(0, 1, z));
	}

	private class_1792 hand() {
		return player.method_5998(class_1268.field_5808).method_7909();
	}

	// Right-clicks with a new stack of the given off screwdriver in the main hand
	private void use(String style) {
		class_1792 off = item("sonic_screwdriver_" + style);
		// A fresh stack replaces whatever the selected slot held. use is then called directly,
		// with no cooldown check in between.
		player.method_6122(class_1268.field_5808, new class_1799(off));
		off.method_7836(world, player, class_1268.field_5808);
	}

	private static String sound(String id, String category) {
		return "sound " + id + " (" + category + ") at 0 0 0";
	}

	@ParameterizedTest
	@CsvSource({ "fury_off, fury_on, sonic_use", "classic_off, classic_on, sonic_classic_use", "retro_off, retro_on, sonic_retro_use",
			"movie_off, movie_on, sonic_use", "darkeyes_off, darkeyeson, sonic_use" })
	void usingAnOffScrewdriverBreaksGlassAndSwapsBackAfter30Ticks(String off, String on, String sound) {
		set(2, class_2246.field_10033.method_9564());
		use(off);
		assertSame(class_2246.field_10124, at(2).method_26204());
		assertSame(item("sonic_screwdriver_" + on), hand());
		// Expects exactly two events, in this order: the style's own sound as neutral, then the
		// break sound as block.
		assertEquals(List.of(sound("appareil_soniques_mod:" + sound, "neutral"), sound("minecraft:block.glass.break", "block")), world.events);
		// The on item is still in hand after 29 ticks and is off after the 30th.
		tick(29);
		assertSame(item("sonic_screwdriver_" + on), hand());
		tick(1);
		assertSame(item("sonic_screwdriver_" + off), hand());
	}

	// The three implementations: the two generated procedures and the one the other styles share
	@ParameterizedTest
	@ValueSource(strings = { "retro_off", "darkeyes_off", "fury_off" })
	void sneakingMakesMobsGlowAndCoolsTheItemDownWithoutTouchingBlocks(String off) {
		set(2, class_2246.field_10033.method_9564());
		// Sneaking lowers the eye to 1.27, which is still in row y 1, so the same blocks lie on
		// the line.
		player.setSneaking(true);
		use(off);
		assertTrue(world.events.contains(GLOWING));
		assertSame(class_2246.field_10033, at(2).method_26204());
		// The item is off after 30 ticks. After 30 + 69 = 99 ticks the cooldown still shows, and
		// the 100th tick clears it.
		tick(30);
		assertSame(item("sonic_screwdriver_" + off), hand());
		tick(69);
		assertTrue(player.method_7357().method_7904(item("sonic_screwdriver_" + off)));
		tick(1);
		assertFalse(player.method_7357().method_7904(item("sonic_screwdriver_" + off)));
	}

	@ParameterizedTest
	@ValueSource(strings = { "retro_off", "darkeyes_off", "fury_off" })
	void lightsARedstoneLamp(String off) {
		set(3, class_2246.field_10524.method_9564());
		use(off);
		assertEquals(true, at(3).method_11654(class_2741.field_12548));
	}

	@ParameterizedTest
	@ValueSource(strings = { "retro_off", "darkeyes_off", "fury_off" })
	void primesTntWithinTwoBlocksOnly(String off) {
		set(3, class_2246.field_10375.method_9564());
		// At z 3 the block stays and nothing spawns. At z 2 the block becomes field_10124 and a
		// class_1541 entity appears at that position.
		use(off);
		assertSame(class_2246.field_10375, at(3).method_26204());
		assertTrue(world.entities.isEmpty());
		set(3, class_2246.field_10124.method_9564());
		set(2, class_2246.field_10375.method_9564());
		use(off);
		assertSame(class_2246.field_10124, at(2).method_26204());
		assertTrue(world.entities.get(0) instanceof class_1541);
		assertEquals(new class_2338(0, 1, 2), world.entities.get(0).method_24515());
	}

	@ParameterizedTest
	@ValueSource(strings = { "retro_off", "darkeyes_off", "fury_off" })
	void turnsAnIronDoor(String off) {
		set(2, class_2246.field_9973.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
		// field_11043 turns to field_11034, and the next use turns it back, while field_11035
		// turns to field_11039. Events accumulate, so each contains check sees every sound so far.
		use(off);
		assertSame(class_2350.field_11034, at(2).method_11654(class_2741.field_12481));
		assertTrue(world.events.contains(sound("minecraft:block.iron_trapdoor.open", "block")));
		use(off);
		assertSame(class_2350.field_11043, at(2).method_11654(class_2741.field_12481));
		assertTrue(world.events.contains(sound("minecraft:block.iron_door.close", "block")));
		set(2, class_2246.field_9973.method_9564().method_11657(class_2741.field_12481, class_2350.field_11035));
		use(off);
		assertSame(class_2350.field_11039, at(2).method_11654(class_2741.field_12481));
		assertTrue(world.events.contains(sound("minecraft:block.iron_door.open", "block")));
	}

	@ParameterizedTest
	@ValueSource(strings = { "retro_off", "darkeyes_off", "fury_off" })
	void breaksTwoGlassBlocksInARowWhenTheNearerIsCheckedFirst(String off) {
		set(1, class_2246.field_10033.method_9564());
		set(2, class_2246.field_10087.method_9564());
		use(off);
		assertSame(class_2246.field_10124, at(1).method_26204());
		assertSame(class_2246.field_10124, at(2).method_26204());
	}

	@ParameterizedTest
	@ValueSource(strings = { "retro_off", "darkeyes_off", "fury_off" })
	void changesNothingElseWhenNothingIsInReach(String off) {
		set(5, class_2246.field_10033.method_9564());
		use(off);
		assertSame(class_2246.field_10033, at(5).method_26204());
		// Only one event is recorded, the block at z 5 is untouched and no entity appears: nothing
		// lies within reach.
		assertEquals(1, world.events.size());
		assertTrue(world.entities.isEmpty());
	}

	@ParameterizedTest
	@ValueSource(strings = { "retro_off", "darkeyes_off", "fury_off" })
	void usesAddNoTickListeners(String off) throws ReflectiveOperationException {
		// Reads Event's private listeners field by reflection, so renaming that field breaks this
		// test.
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		int before = ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
		use(off);
		player.setSneaking(true);
		use(off);
		tick(30);
		// The listener count must be the same before and after a plain use, a sneaking use and 30
		// ticks. Any listener added for the swap must therefore be gone by then.
		assertEquals(before, ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size());
	}

	// The swap back turns the used stack off in the slot it is in now, and writes nothing once it is gone
	@ParameterizedTest
	@ValueSource(strings = { "retro_off", "darkeyes_off", "fury_off" })
	void swapsTheUsedStackBackWhereverItIs(String off) {
		class_1661 inventory = player.method_31548();
		class_1792 crystal = item("sonic_crystal");
		// Slot 0 holds a second off stack that must stay at count 1, and the used stack lands in
		// selected slot 1.
		inventory.method_5447(0, new class_1799(item("sonic_screwdriver_" + off)));
		inventory.method_5447(2, new class_1799(crystal));
		inventory.selectedSlot = 1;
		use(off);
		// The selection moves away from slot 1, so the swap cannot simply use the current hand.
		inventory.selectedSlot = 2;
		tick(30);
		assertSame(crystal, hand());
		assertEquals(1, inventory.method_5438(0).method_7947());
		assertSame(item("sonic_screwdriver_" + off), inventory.method_5438(1).method_7909());
		inventory.selectedSlot = 3;
		use(off);
		player.method_6122(class_1268.field_5808, class_1799.field_8037);
		tick(30);
		assertTrue(inventory.method_5438(3).method_7960());
	}

	@ParameterizedTest
	@CsvSource({ "retro_off, retro_on", "darkeyes_off, darkeyeson", "fury_off, fury_on" })
	void usedFromTheOffHandSwapsThereAndKeepsTheMainHand(String off, String on) {
		class_1792 crystal = item("sonic_crystal");
		player.method_6122(class_1268.field_5808, new class_1799(crystal));
		player.method_6122(class_1268.field_5810, new class_1799(item("sonic_screwdriver_" + off)));
		// field_5810 reads and writes slot 40, so the swap must happen there while the main hand
		// keeps the crystal.
		item("sonic_screwdriver_" + off).method_7836(world, player, class_1268.field_5810);
		assertSame(crystal, hand());
		assertSame(item("sonic_screwdriver_" + on), player.method_5998(class_1268.field_5810).method_7909());
		tick(30);
		assertSame(crystal, hand());
		assertSame(item("sonic_screwdriver_" + off), player.method_5998(class_1268.field_5810).method_7909());
	}

	@Test
	void nullEntityDoesNothing() {
		class_1799 stack = new class_1799(item("sonic_screwdriver_retro_off"));
		// Called directly with a null entity, the procedure must record nothing and leave the
		// stack at count 1.
		SonicScrewdriverRetroOffRightclickedProcedure.execute(world, 0, 0, 0, null, stack);
		assertTrue(world.events.isEmpty());
		assertEquals(1, stack.method_7947());
	}
}
