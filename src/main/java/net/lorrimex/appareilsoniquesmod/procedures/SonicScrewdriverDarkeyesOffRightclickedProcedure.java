/*
 * Reacts to one use of a held stack by an entity and takes one of two paths, chosen by
 * entity.method_5715(). Both paths replace the used stack with a new ON stack, play the mod's use
 * sound and hand a lambda to AppareilSoniquesModMod.queueServerWork; later, that lambda trades
 * that exact ON stack object for an OFF stack. The true path also puts the stack's item on
 * cooldown and, on a server world, runs a glowing command. The false path then runs a fixed series
 * of block tests, each tracing afresh from the entity's eyes along its look. These tests may light
 * a block, replace a block and spawn an entity there, destroy a block with a glass-break sound, or
 * change a facing value. Nothing is kept between calls; only what each queued lambda captures
 * lasts over time.
 */
package net.lorrimex.appareilsoniquesmod.procedures;

import net.lorrimex.appareilsoniquesmod.AppareilSoniquesModMod;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModItems;
import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_7923;

/**
 * Swaps the hand item from SONIC_SCREWDRIVER_DARKEYES_OFF to SONIC_SCREWDRIVER_DARKEYESON, plays
 * SONIC_USE and queues a swap back after 30 server ticks. Which extra effects run depends on
 * entity.method_5715().
 */
public class SonicScrewdriverDarkeyesOffRightclickedProcedure {
	/**
	 * world may be a server or a client view. (x, y, z) is used only as the origin of sounds and
	 * of the command; every block lookup is traced from the entity's eyes along its look. Passing
	 * coordinates away from the entity therefore never moves the targeted block. itemstack is the
	 * stack swapped, and its item is the cooldown key.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity returns before any item change, sound or queued task. world and itemstack
		// are not tested here. The sneaking path reaches world only through instanceof, so a null
		// world there just skips the command and the sound. The other path calls world.method_8320
		// directly and needs a non-null world.
		if (entity == null)
			return;
		// True takes the cooldown-and-command path, which never touches blocks. False skips the
		// cooldown and the command and ends with the block tests. Both paths run the same swap,
		// sound and queued swap-back steps in the same order.
		if (entity.method_5715()) {
			// The cooldown is keyed to the item of the passed itemstack, read before the swap below
			// empties that stack, not to whatever then sits in the hand. It lasts 100 ticks, which
			// is 5 seconds at the normal 20 ticks per second.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 100);
			// The hand that holds the used stack, read before the removal below can empty it
			class_1268 _hand = entity instanceof class_1309 _holder && _holder.method_5998(class_1268.field_5810) == itemstack ? class_1268.field_5810 : class_1268.field_5808;
			// Only a class_1657 has the used stack taken out of its inventory. Any other
			// class_1309 has nothing removed, and its chosen hand is simply overwritten below. For
			// a non-player, the old stack is therefore replaced rather than removed.
			if (entity instanceof class_1657 _player) {
				// Removes the used stack itself, not whichever OFF stack comes first. It searches
				// the inventory and the grid from field_7498.method_29281(). If none is found
				// nothing is removed and the call goes on.
				_player.method_31548().method_29280(p -> p == itemstack, 1,
						_player.field_7498.method_29281());
			}
			// A new ON stack object is made on every call. The queued task later looks for this
			// exact object with ==, so an ON stack that looks the same but is a different object
			// will not match.
			class_1799 _setstack = new class_1799(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_DARKEYESON);
			// The count is set to 1 explicitly, and the queued task later removes exactly 1 of
			// this same object.
			_setstack.method_7939(1);
			// An entity that is not a class_1309 gets no ON stack, but the command, the sound and
			// the queued task below still run. That task then writes nothing either, because its
			// writes also need class_1309.
			if (entity instanceof class_1309 _livingEntity) {
				// Written into the hand that held the used stack
				_livingEntity.method_6122(_hand, _setstack);
				// method_5431 marks the player's inventory as changed after the hand write;
				// holders that are not players skip it.
				if (_livingEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// This runs only on a class_3218 world, so a client view skips the glowing step and
			// plays only the local sound. The source is placed at (x, y, z) with permission level
			// 4 and a null entity, so distance=..25 is measured from those coordinates, not from
			// the entity. With (x, y, z) = (100, 64, 100), an entity at (120, 64, 100) is 20 away
			// and is affected, while one at (130, 64, 100) is 30 away and is not. For the effect
			// command, 15 is seconds and 1 is the amplifier.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z),
						class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"effect give @e[type=!minecraft:player,distance=..25] minecraft:glowing 15 1");
			// The sound is chosen by side. When method_8608() is false the world is a server
			// world: it calls method_8396 with a null player argument, at the block position that
			// method_49637 makes from (x, y, z). When it is true the world is a client view: it
			// plays at the exact doubles through method_8486, with false as the last argument. A
			// world that is not a class_1937 plays nothing.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), AppareilSoniquesModModSounds.SONIC_USE,
							class_3419.field_15254, 1.0F, 1.0F);
				} else {
					// This is the client-view branch; it is reached only when method_8608() is
					// true, and it uses the same sound, category, volume and pitch as the server
					// branch.
					_level.method_8486(x, y, z, AppareilSoniquesModModSounds.SONIC_USE, class_3419.field_15254, 1.0F, 1.0F, false);
				}
			}
			// swap the held item back to the "off" variant after 30 server ticks
			// Each use queues its own swap back, so two uses 10 ticks apart give two swap-backs,
			// also 10 ticks apart. One listener runs it at the end of the 30th server tick from now
			// (1.5 seconds at 20 ticks per second), then drops it.
			AppareilSoniquesModMod.queueServerWork(30, () -> {
				// The entity and the ON stack captured at the original call are used. The slot
				// where the player now keeps that stack is found before the removal and gets the
				// OFF stack; nothing is written once it has left the inventory.
				int _slot = -1;
				// The scan covers every index below method_5439() and keeps the last index whose
				// stack is the very object _setstack. With one such stack in the inventory, that
				// is its slot. For an entity that is not a player, the loop is skipped and _slot
				// stays -1.
				if (entity instanceof class_1657 _player)
					for (int _i = 0; _i < _player.method_31548().method_5439(); _i++)
						if (_player.method_31548().method_5438(_i) == _setstack)
							_slot = _i;
				// Removal matches by object identity, so any other ON stack of the same item
				// elsewhere in the inventory stays where it is. The count of 1 matches the single
				// item set when the swap was made.
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> p == _setstack, 1,
							_player.field_7498.method_29281());
				// A living entity that is not a player gets the OFF stack in field_5808, whichever
				// hand held the ON stack at the start. A non-player whose field_5810 hand got the
				// ON stack therefore ends with the OFF stack in field_5808, and the ON stack still
				// in field_5810.
				if (entity instanceof class_1309 _livingEntity) {
					// Each run of the task makes its own OFF stack with a count of 1, so two
					// queued tasks for one entity never share an OFF stack object.
					class_1799 _setstack1 = new class_1799(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_DARKEYES_OFF);
					_setstack1.method_7939(1);
					if (_livingEntity instanceof class_1657 _player) {
						// -1 means the scan found no slot. Then nothing is written here, yet
						// method_5431 on the next line still runs.
						if (_slot >= 0)
							_player.method_31548().method_5447(_slot, _setstack1);
						_player.method_31548().method_5431();
					} else
						_livingEntity.method_6122(class_1268.field_5808, _setstack1);
				}
			});
		} else {
			// The hand is chosen as in the sneaking path. field_5810 is used only when that hand
			// holds this very stack object; otherwise field_5808 is used, also when neither hand
			// holds it.
			class_1268 _hand = entity instanceof class_1309 _holder && _holder.method_5998(class_1268.field_5810) == itemstack ? class_1268.field_5810 : class_1268.field_5808;
			// This path sets no cooldown, so nothing here stops a repeat use before the swap-back.
			// Each repeat removes the stack it is passed and queues another swap-back.
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> p == itemstack, 1,
						_player.field_7498.method_29281());
			}
			// As in the other path, the ON stack is a fresh object, and the task queued below
			// captures it by reference.
			class_1799 _setstack = new class_1799(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_DARKEYESON);
			_setstack.method_7939(1);
			if (entity instanceof class_1309 _livingEntity) {
				// The stack is written into _hand whatever that hand held. Because _hand falls
				// back to field_5808 when neither hand holds itemstack, a stack passed in from
				// elsewhere lands in field_5808.
				_livingEntity.method_6122(_hand, _setstack);
				if (_livingEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// The use sound plays before any block test, so it is heard even when no targeted
			// block matches.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), AppareilSoniquesModModSounds.SONIC_USE,
							class_3419.field_15254, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, AppareilSoniquesModModSounds.SONIC_USE, class_3419.field_15254, 1.0F, 1.0F, false);
				}
			}
			// swap the held item back to the "off" variant after 30 server ticks
			// Queued before the block edits below run, so the 30 ticks count from this call
			// however many blocks are changed afterwards.
			AppareilSoniquesModMod.queueServerWork(30, () -> {
				// _slot starts at -1 so that a failed scan can be told apart from slot 0.
				int _slot = -1;
				// The scan keeps the last match. If the ON stack sits only in slot 3, _slot ends
				// as 3; with no match it stays -1.
				if (entity instanceof class_1657 _player)
					for (int _i = 0; _i < _player.method_31548().method_5439(); _i++)
						if (_player.method_31548().method_5438(_i) == _setstack)
							_slot = _i;
				// The removal predicate matches only the captured _setstack object, so OFF stacks
				// and other ON stacks the player holds are left alone.
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> p == _setstack, 1,
							_player.field_7498.method_29281());
				// For a living entity that is not a player, the OFF stack goes to field_5808
				// without checking what that hand holds by then. Whatever it carries at that
				// moment is replaced.
				if (entity instanceof class_1309 _livingEntity) {
					class_1799 _setstack1 = new class_1799(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_DARKEYES_OFF);
					_setstack1.method_7939(1);
					// Players get the OFF stack only at the slot found by the scan, never by hand.
					// If the ON stack has moved to another slot in the same inventory, the OFF
					// stack follows it there.
					if (_livingEntity instanceof class_1657 _player) {
						if (_slot >= 0)
							_player.method_31548().method_5447(_slot, _setstack1);
						// method_5431 runs for every player here, whether or not a slot was
						// written.
						_player.method_31548().method_5431();
					} else
						_livingEntity.method_6122(class_1268.field_5808, _setstack1);
				}
			});
			// the targeted block within 4 blocks gets its "lit" property switched on
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10524) {
				// The position is traced three times for the test and three more times for this
				// write. Each trace goes from the entity's eyes (method_5836(1.0F)) to that point
				// plus the look vector times 4.0. With eyes at (0.5, 65.62, 0.5) and look (0, 0,
				// 1), the trace ends at (0.5, 65.62, 4.5). The whole state becomes field_10524's
				// default state, with lit set true when that block has a class_2746 named lit, so
				// every other property resets to its default. A block that is already lit is
				// rewritten with the same result.
				world.method_8652(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()),
						class_2246.field_10524.method_9595().method_11663("lit") instanceof class_2746 _litProperty
								? class_2246.field_10524.method_9564().method_11657(_litProperty, true)
								: class_2246.field_10524.method_9564(), 3);
			}
			// a targeted block within 2 blocks is replaced by a spawned entity
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(2.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(2.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(2.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10375) {
				// Reach here is 2.0, half that of every other check. The target is found once, then
				// replaced with field_10124's default state before the spawn below.
				class_2338 _tntPos = new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(2.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(2.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(2.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260());
				// The target is cleared with flag 3 on any world. The spawn below needs
				// class_3218, though, so on a client view the block changes and no entity appears.
				world.method_8652(_tntPos, class_2246.field_10124.method_9564(), 3);
				// Only a server world builds and adds the entity. The cleared block and the spawn
				// share _tntPos, so both refer to the same cell.
				if (world instanceof class_3218 _level) {
					// The entity is made as a class_1541 of type class_1299.field_6063 in _level.
					// For _tntPos (10, 64, -3) it is placed at (10.5, 64, -2.5): x and z gain 0.5,
					// and y is taken as is.
					class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
					// The entity stands at the centre of the replaced block.
					entityToSpawn.method_5808(_tntPos.method_10263() + 0.5, _tntPos.method_10264(), _tntPos.method_10260() + 0.5, 0.0F, 0.0F);
					// Both rotation setters get 0.0F, matching the zero yaw and pitch passed to
					// method_5808 just above.
					entityToSpawn.method_5636(0.0F);
					entityToSpawn.method_5847(0.0F);
					// A velocity of zero makes the entity start at rest in the cell it was placed
					// in.
					entityToSpawn.method_18800(0.0, 0.0, 0.0);
					// Only a class_1308 is given method_5943, with the local difficulty at its own
					// block position and spawn reason field_16471; any other entity skips this
					// step.
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
					// The entity is added to the level here. No other field is set on it before
					// this call.
					_level.method_8649(entityToSpawn);
				}
			}
			// This is test 1 of 34 independent if tests, one per block constant, each comparing
			// the targeted block with ==. None of them uses else, so one call can run several.
			// Each test traces three times, and a match traces three more times for the destroy.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10033) {
				// method_22352 gets the traced position and false. Nothing changes the world
				// between the test and this line, so both traces reach the same block.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				// Each destroyed block plays one glass-break sound. The sound is looked up by name
				// in class_7923.field_41172 every time, and it uses category field_15245 rather
				// than the field_15254 used for SONIC_USE.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 2 runs after test 1 in the same call, so the order of the tests decides chains.
			// Suppose a field_10033 block is in front and a field_10087 block behind it, both
			// within 4.0. If the first destroy leaves a spot the ray passes, this test can hit the
			// rear block and destroy it. Swap the two blocks and the rear one stays, because test
			// 1 has already run when the front block goes.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10087) {
				// Chains stop at the 4.0 reach: a block behind the cleared spot is reached only
				// while it still lies within 4.0 of the eyes along the look.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				// Sounds add up with destroys: two blocks cleared in one call give two glass-break
				// sounds, one from each test.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 3 compares only the block from method_26204, so every state of field_10227
			// matches, whatever its properties.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10227) {
				// The trace runs in entity.method_37908(), but the test and the destroy go to
				// world. The caller must pass the entity's own world, or a position found in one
				// world is read and destroyed in the other.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 4. When nothing matches in the whole run, the 34 tests take 102 traces. Adding
			// the three-trace tests for lit, spawn and facing gives 111 traces for the call.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10574) {
				// The same class_3959 settings, field_17559 and field_1348, are used for every
				// trace in the method, so a destroy sees what its test saw.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 5. A new block test placed above this one in the run can clear the way for this
			// one. Placed below, it runs too late to open a gap for this one.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10271) {
				// When world is a client view, the destroys run there as well, because nothing in
				// these tests checks the side.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 6. Take blocks matching tests 1, 2 and 3, lined up front to back one block
			// apart inside 4.0. If each cleared spot lets the ray pass, one call destroys all
			// three and plays three sounds. Lined up in reverse order, only the front block goes.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10049) {
				// The value returned by method_22352 is not read. The sound below plays whenever
				// the test matched, whatever the destroy reports.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 7. Neither field_10524 nor field_10375 is among these constants, and neither is
			// field_10124, so none of the 34 tests destroys the lit block or the replaced cell.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10157) {
				// Eyes and look are both read with 1.0F, the same partial tick as every other
				// trace in the method.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 8. The hit's block position is read without asking whether the trace struck
			// anything. If nothing lies within 4.0, the test reads whatever block position the
			// miss result carries.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10317) {
				// If the destroy leaves a state the ray still stops on, later tests keep reading
				// this position. None of them can match unless the new block is one of their
				// constants.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 9. Each test builds its own trace end: with eyes at (2.5, 70.62, 2.5) and look
			// (1, 0, 0), it ends at (6.5, 70.62, 2.5).
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10555) {
				// Test and destroy each hold their own copy of the 4.0 reach. Changing one without
				// the other can make them reach different blocks.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 10. If the targeted block matches none of the constants, the call gets here
			// with the world changed only by any lit write or spawn above.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_9996) {
				// Each destroy passes false in the same place; no destroy in this method passes
				// true.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 11. Reach here is 4.0, against 2.0 for the spawn test above. A field_10375
			// block 3 blocks away along the look is past the spawn test's end and is not one of
			// these constants, so this call leaves it untouched.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10248) {
				// This destroy comes before its sound, so the block is already gone when the sound
				// starts.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 12. A block whose near face lies 4.5 along the look is past the end of every
			// trace in this run and outside all of these tests.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10399) {
				// At most one block is destroyed per matching test, because each test traces to a
				// single position.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 13. Since each test matches at most one block, one call destroys at most 34
			// blocks and plays at most 34 glass-break sounds.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10060) {
				// The state read for the test is not kept; the destroy traces again and acts on
				// the position it finds.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 14. Three field_10073 blocks in a row, one behind another, need three calls:
			// this test runs once per call and takes only the front block. Later tests use other
			// constants and cannot match the blocks behind it.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10073) {
				// The destroy follows the test directly, with no other world change in between.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 15. It can reach a block behind another only through a gap made by tests 1 to
			// 14 in this same call.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10357) {
				// The position passed here is rebuilt from the three int parts of a fresh hit, so
				// a hit at (5, 70, -2) is destroyed at (5, 70, -2).
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 16. The facing test at the end still runs after these destroys, so a field_9973
			// block exposed by a destroy here can be turned in the same call.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10272) {
				// Like the other destroys, this one is not limited to a server world.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 17. Whether a destroy happens depends only on whether the traced block is this
			// constant.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_9997) {
				// Another destroy leaves this position open to the traces of tests 18 to 34, if
				// the ray passes the new state.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 18. With gaps made by tests 1 to 17, it can reach a block further back, still
			// within 4.0.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10285) {
				// The false argument here is the same as in every destroy of this run.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				// This is the same two-sided sound step as above. A server world uses method_8396,
				// and a client view uses method_8486.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 19. A state of field_9991 with any property values matches, since only
			// method_26204 is compared.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_9991) {
				// The trace is redone here instead of reusing the test's position; both see the
				// same world at this point.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 20. It runs even when an earlier test has already destroyed something in this
			// call.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10496) {
				// This destroy's position comes from three more traces, so a call where test 20
				// matches spends six traces on it.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 21. It sees the world after tests 1 to 20 and their destroys.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10469) {
				// The block goes first and the sound follows, as in every destroy here.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 22. Placing a new constant above this test lets it help open a path to this
			// one; placing it below does not.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10193) {
				// A further glass-break sound follows only when this destroy happened.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 23. It reads the block from world at a position traced in
			// entity.method_37908().
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10578) {
				// Three traces for this position, as in the test above.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 24. A block behind the first target is reachable only through a gap made by
			// tests 1 to 23 in this call.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10305) {
				// false, as in every other destroy here.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 25. A miss result still gives a position, and that position is tested here too.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10565) {
				// Destroyed with the same arguments as the earlier tests; only the constant tested
				// above differs.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 26. It runs after up to 25 earlier destroys in the same call.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10077) {
				// This position is rebuilt from three traces that run after test 26 matched.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 27. Order here decides chains, as in the earlier tests.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10129) {
				// Destroyed with false, and a sound follows.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 28. The trace ends at the eyes plus the look times 4.0, as in every test here.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10355) {
				// This is the same destroy-then-sound pair as the earlier tests.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 29. It can reach a rear block only through gaps made by tests 1 to 28.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10152) {
				// Six traces in all when this test matches: three for the test and three here.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 30. Every state of field_9982 matches, since only the block is compared.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_9982) {
				// Destroyed at the freshly traced position.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 31. It sees any gaps left by tests 1 to 30 in this call.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10163) {
				// A glass-break sound follows this destroy.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 32. It still runs when an earlier test has already matched.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10419) {
				// Same destroy arguments as the other tests.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 33. Only test 34 comes after it, so a gap it opens can help only test 34 and
			// the facing test.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10118) {
				// Destroyed with false, as in every destroy here.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// Test 34, the last destroy test. A gap it opens can help only the facing test that
			// follows.
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_10070) {
				// The last glass-break pair in the run; the facing test below comes next.
				world.method_22352(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260()), false);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
								class_3419.field_15245, 1.0F, 1.0F, false);
					}
				}
			}
			// rotate the targeted block's facing one step and play a matching sound
			if (world.method_8320(new class_2338(entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1.0F),
							entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
					.method_10263(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10260())).method_26204() == class_2246.field_9973) {
				// The facing test is a chain of four else-if branches. Each branch builds its own
				// getDirection helper and traces again, so with no match the chain costs 4 helper
				// calls and 12 traces, and the first match ends the chain.
				if (new Object() {
					// The helper reads the state at pos from world and returns the first direction
					// it finds. It tries a facing value that is a class_2350, then a
					// class_2741.field_12496 axis, then a class_2741.field_12529 axis, turning
					// each axis into its class_2350.class_2352.field_11056 direction. With none of
					// these it returns field_11043.
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						// method_11663 looks the name up in the block's state manager; a block
						// with no property of that name gives null, which the next test guards
						// against.
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						// A facing property whose value is not a class_2350 is passed over, and
						// the axis checks get their turn.
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						// field_12496 is tried before field_12529, so a state that has both
						// answers from field_12496.
						if (_bs.method_28498(class_2741.field_12496))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12496),
									class_2350.class_2352.field_11056);
						if (_bs.method_28498(class_2741.field_12529))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12529),
									class_2350.class_2352.field_11056);
						// The fallback equals the value the first branch looks for, so a
						// field_9973 state with no facing and no axis lands in the first branch.
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260())) == class_2350.field_11043) {
					// First branch: a target reporting field_11043 is set to field_11034. On the
					// next use it reports field_11034 and the second branch sets it back, so these
					// two values swap on each use and never move on to a third.
					class_2350 _dir = class_2350.field_11034;
					// The position is traced once more here instead of reusing the one from the
					// test.
					class_2338 _pos = new class_2338(entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10263(),
							entity.method_37908()
									.method_17742(new class_3959(entity.method_5836(1.0F),
											entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
											class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
									.method_10264(),
							entity.method_37908()
									.method_17742(new class_3959(entity.method_5836(1.0F),
											entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
											class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
									.method_10260());
					// The state is read again after the test, and the value returned by
					// method_11657 is what gets written.
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					// facing is written only when the block has a class_2753 named facing that
					// allows _dir. A facing property that exists but lacks _dir falls through to
					// the axis attempt.
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					} else {
						// The axis fallback writes _dir's axis from method_10166 when the block
						// has a class_2754 named axis listing that axis. With neither property
						// nothing is written, yet the sound below still plays.
						_property = _bs.method_26204().method_9595().method_11663("axis");
						// The unchecked cast lets a class_2754 of unknown type take the axis
						// value; the contains test just before limits it to a value the property
						// lists.
						if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
					}
					// Each branch plays its own sound id, and it plays whether or not a write
					// happened.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")), class_3419.field_15245, 1.0F, 1.0F);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")),
									class_3419.field_15245, 1.0F, 1.0F, false);
						}
					}
				} else if (new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						if (_bs.method_28498(class_2741.field_12496))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12496),
									class_2350.class_2352.field_11056);
						if (_bs.method_28498(class_2741.field_12529))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12529),
									class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260())) == class_2350.field_11034) {
					// Second branch: field_11034 goes back to field_11043, closing the swap with
					// the first branch, with the block.iron_door.close sound.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10263(),
							entity.method_37908()
									.method_17742(new class_3959(entity.method_5836(1.0F),
											entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
											class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
									.method_10264(),
							entity.method_37908()
									.method_17742(new class_3959(entity.method_5836(1.0F),
											entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
											class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
									.method_10260());
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					// The write rules are the same as in the first branch: facing if allowed, else
					// axis, else nothing.
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("block.iron_door.close")), class_3419.field_15245, 1.0F, 1.0F);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_door.close")),
									class_3419.field_15245, 1.0F, 1.0F, false);
						}
					}
				} else if (new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						if (_bs.method_28498(class_2741.field_12496))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12496),
									class_2350.class_2352.field_11056);
						if (_bs.method_28498(class_2741.field_12529))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12529),
									class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260())) == class_2350.field_11035) {
					// field_11035 becomes field_11039, and the fourth branch turns field_11039
					// back into field_11035. This pair alternates too: a block at field_11035 used
					// twice ends at field_11035 again.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10263(),
							entity.method_37908()
									.method_17742(new class_3959(entity.method_5836(1.0F),
											entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
											class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
									.method_10264(),
							entity.method_37908()
									.method_17742(new class_3959(entity.method_5836(1.0F),
											entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
											class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
									.method_10260());
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					// The same facing-then-axis write as in the other branches.
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
					}
					// This branch's sound id is block.iron_door.open; the second and fourth
					// branches use block.iron_door.close.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("block.iron_door.open")), class_3419.field_15245, 1.0F, 1.0F);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_door.open")),
									class_3419.field_15245, 1.0F, 1.0F, false);
						}
					}
				} else if (new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						if (_bs.method_28498(class_2741.field_12496))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12496),
									class_2350.class_2352.field_11056);
						if (_bs.method_28498(class_2741.field_12529))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12529),
									class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1.0F),
								entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
								class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1.0F),
										entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
								.method_10260())) == class_2350.field_11039) {
					// field_11039 returns to field_11035. A block first seen at field_11039 reads
					// field_11035 after one use and field_11039 after two.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
							.method_10263(),
							entity.method_37908()
									.method_17742(new class_3959(entity.method_5836(1.0F),
											entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
											class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
									.method_10264(),
							entity.method_37908()
									.method_17742(new class_3959(entity.method_5836(1.0F),
											entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(4.0)),
											class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
									.method_10260());
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					// The block is written only if its facing or axis property allows the new
					// value; the chain then ends.
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
					}
					// The sound plays after the write attempt in this last branch, as in the
					// others.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("block.iron_door.close")), class_3419.field_15245, 1.0F, 1.0F);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_door.close")),
									class_3419.field_15245, 1.0F, 1.0F, false);
						}
					}
				}
			}
		}
	}
}
