package net.lorrimex.appareilsoniquesmod.procedures;

import net.lorrimex.appareilsoniquesmod.AppareilSoniquesModMod;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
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
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_7923;

/**
 * Effect of using an off sonic screwdriver, shared by the Fury, Classic and Movie procedures. It
 * does what the Retro and Darkeyes procedures do, for the item pair and sound it is given: swap
 * the item in hand, play the sound, swap back 30 ticks later, and either make nearby mobs glow
 * (sneaking) or act on the blocks hit by a trace from the entity.
 */
public class SonicScrewdriverOffRightclickedProcedure {
	// The blocks broken with "block.glass.break", checked in this order, each on a new trace
	private static final class_2248[] GLASS_BLOCKS = {
			class_2246.field_10033, class_2246.field_10087, class_2246.field_10227, class_2246.field_10574, class_2246.field_10271,
			class_2246.field_10049, class_2246.field_10157, class_2246.field_10317, class_2246.field_10555, class_2246.field_9996,
			class_2246.field_10248, class_2246.field_10399, class_2246.field_10060, class_2246.field_10073, class_2246.field_10357,
			class_2246.field_10272, class_2246.field_9997, class_2246.field_10285, class_2246.field_9991, class_2246.field_10496,
			class_2246.field_10469, class_2246.field_10193, class_2246.field_10578, class_2246.field_10305, class_2246.field_10565,
			class_2246.field_10077, class_2246.field_10129, class_2246.field_10355, class_2246.field_10152, class_2246.field_9982,
			class_2246.field_10163, class_2246.field_10419, class_2246.field_10118, class_2246.field_10070
	};

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack, class_1792 off, class_1792 on, class_3414 sound) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			// Read before the swap empties the used stack
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 100);
			class_1799 _on = swap(entity, itemstack, on);
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"effect give @e[type=!minecraft:player,distance=..25] minecraft:glowing 15 1");
			playSound(world, x, y, z, sound, class_3419.field_15254);
			swapBackLater(entity, _on, off);
		} else {
			class_1799 _on = swap(entity, itemstack, on);
			playSound(world, x, y, z, sound, class_3419.field_15254);
			swapBackLater(entity, _on, off);
			class_2338 _pos = trace(entity, 4);
			if (world.method_8320(_pos).method_26204() == class_2246.field_10524)
				world.method_8652(_pos, class_2246.field_10524.method_9595().method_11663("lit") instanceof class_2746 _litProperty
						? class_2246.field_10524.method_9564().method_11657(_litProperty, true)
						: class_2246.field_10524.method_9564(), 3);
			_pos = trace(entity, 2);
			if (world.method_8320(_pos).method_26204() == class_2246.field_10375) {
				world.method_8652(_pos, class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					// At the centre of the block just replaced
					class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
					entityToSpawn.method_5808(_pos.method_10263() + 0.5, _pos.method_10264(), _pos.method_10260() + 0.5, 0, 0);
					entityToSpawn.method_5636(0);
					entityToSpawn.method_5847(0);
					entityToSpawn.method_18800(0, 0, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
					_level.method_8649(entityToSpawn);
				}
			}
			for (class_2248 _glass : GLASS_BLOCKS) {
				_pos = trace(entity, 4);
				if (world.method_8320(_pos).method_26204() == _glass) {
					world.method_22352(_pos, false);
					playSound(world, x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245);
				}
			}
			// rotate the targeted iron door a quarter turn depending on its current facing
			_pos = trace(entity, 4);
			if (world.method_8320(_pos).method_26204() == class_2246.field_9973) {
				class_2350 _facing = getDirection(world, _pos);
				if (_facing == class_2350.field_11043)
					turn(world, x, y, z, _pos, class_2350.field_11034, "block.iron_trapdoor.open");
				else if (_facing == class_2350.field_11034)
					turn(world, x, y, z, _pos, class_2350.field_11043, "block.iron_door.close");
				else if (_facing == class_2350.field_11035)
					turn(world, x, y, z, _pos, class_2350.field_11039, "block.iron_door.open");
				else if (_facing == class_2350.field_11039)
					turn(world, x, y, z, _pos, class_2350.field_11035, "block.iron_door.close");
			}
		}
	}

	// The block hit by a trace of the given reach along the entity's look, or the block at its end
	private static class_2338 trace(class_1297 entity, double reach) {
		return entity.method_37908()
				.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(reach)),
						class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
				.method_17777();
	}

	// Takes the "from" stack from a player and writes a new "to" stack, returned, in the slot where
	// the player keeps it, found before the removal: nowhere once it has left the inventory. Any
	// other entity gets the new stack in its main hand.
	private static class_1799 swap(class_1297 entity, class_1799 from, class_1792 to) {
		int _slot = -1;
		if (entity instanceof class_1657 _player)
			for (int _i = 0; _i < _player.method_31548().method_5439(); _i++)
				if (_player.method_31548().method_5438(_i) == from)
					_slot = _i;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> p == from, 1, _player.field_7498.method_29281());
		class_1799 _setstack = new class_1799(to);
		_setstack.method_7939(1);
		if (entity instanceof class_1309 _entity) {
			if (_entity instanceof class_1657 _player1) {
				if (_slot >= 0)
					_player1.method_31548().method_5447(_slot, _setstack);
				_player1.method_31548().method_5431();
			} else
				_entity.method_6122(class_1268.field_5808, _setstack);
		}
		return _setstack;
	}

	//code pour attendre 1,5 sec
	private static void swapBackLater(class_1297 entity, class_1799 on, class_1792 off) {
		AppareilSoniquesModMod.queueServerWork(30, () -> swap(entity, on, off));
	}

	private static void playSound(class_1936 world, double x, double y, double z, class_3414 sound, class_3419 category) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), sound, category, 1, 1);
			} else {
				_level.method_8486(x, y, z, sound, category, 1, 1, false);
			}
		}
	}

	private static class_2350 getDirection(class_1936 world, class_2338 pos) {
		class_2680 _bs = world.method_8320(pos);
		class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
		if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
			return _dir;
		if (_bs.method_28498(class_2741.field_12496))
			return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
		if (_bs.method_28498(class_2741.field_12529))
			return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
		return class_2350.field_11043;
	}

	// Writes _dir through "facing", or its axis through "axis", then plays the sound at x, y, z
	private static void turn(class_1936 world, double x, double y, double z, class_2338 _pos, class_2350 _dir, String sound) {
		class_2680 _bs = world.method_8320(_pos);
		class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
		if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
			world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
		} else {
			_property = _bs.method_26204().method_9595().method_11663("axis");
			if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
				world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
		}
		playSound(world, x, y, z, class_7923.field_41172.method_10223(new class_2960(sound)), class_3419.field_15245);
	}
}
