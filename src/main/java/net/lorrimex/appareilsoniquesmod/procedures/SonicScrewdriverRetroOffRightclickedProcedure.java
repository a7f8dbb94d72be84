/*
 * Reacts to a use of the RETRO_OFF sonic screwdriver through one static method that splits on
 * entity.method_5715(). Both branches replace the used stack with a one-item RETRO_ON stack in the
 * same hand, play SONIC_RETRO_USE at x, y, z, and queue a task through
 * AppareilSoniquesModMod.queueServerWork to run 30 ticks later. That task puts a one-item
 * RETRO_OFF stack back where that RETRO_ON stack then sits. The method_5715() branch also sets a
 * 100-tick cooldown and runs a glowing command on a class_3218. The other branch traces from the
 * entity and runs a fixed series of checks on the hit block, which may light, replace, remove or
 * turn it and play a sound. The immediate code and the queued task share only the captured entity
 * and the RETRO_ON stack object, which the task finds by identity, never by item type.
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
 * Effect of using the RETRO_OFF sonic screwdriver. It swaps the item in hand, plays its sound, and
 * on one of its two paths acts on the blocks hit by a trace from the entity. The class holds no
 * fields. All state is in the arguments and in the swap back queued on each call.
 */
public class SonicScrewdriverRetroOffRightclickedProcedure {
    /**
     * Both paths remove the used RETRO_OFF, write a new RETRO_ON stack into the hand that held it
     * and play SONIC_RETRO_USE at x, y, z. They also queue a countdown that swaps back 30 ticks
     * later. x, y, z only place the sounds and the command source. Every block position
     * comes from the entity's trace, so the two can be far apart. world may be null only when
     * entity.method_5715() is true: on that path every use of world sits behind an instanceof
     * test. The other path calls world.method_8320 directly.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
        // A null entity ends the call before anything runs: no swap, no sound, no command, and no
        // countdown is queued.
        if (entity == null)
            return;
        // This test decides the whole call. When true, the call sets the cooldown, swaps the
        // stack, runs the command, plays the sound and queues the task, with no trace at all. When
        // false, it swaps the stack, plays the sound, queues the task and then runs every block
        // check. The swap code and the queued task are written out once in each branch, so a
        // change to one copy has to be made to the other as well.
        if (entity.method_5715()) {
            // Only this path sets a cooldown. The key is the item of the itemstack argument, read
            // before the swap below empties that stack, not of the RETRO_ON stack written to the hand.
            if (entity instanceof class_1657 _player)
                _player.method_7357().method_7906(itemstack.method_7909(), 100);
            // The hand that holds the used stack, read before the removal below can empty it
            class_1268 _hand = entity instanceof class_1309 _holder && _holder.method_5998(class_1268.field_5810) == itemstack ? class_1268.field_5810 : class_1268.field_5808;
            // Matches the used stack itself, not whichever RETRO_OFF stack comes first.
            if (entity instanceof class_1657 _player)
                _player.method_31548().method_29280(p -> p == itemstack, 1,
                        _player.field_7498.method_29281());
            // A new stack is built instead of changing the used one. The used object is what the
            // removal above matched, and this new object is what the queued task will look for, so
            // the two must stay distinct instances.
            class_1799 _setstack = new class_1799(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_RETRO_ON);
            // The count is set to 1, matching the count of 1 that the queued task passes when it
            // takes this stack back out of the inventory.
            _setstack.method_7939(1);
            // Only a class_1309 receives the RETRO_ON stack. For any other entity the swap is
            // skipped, yet the command, the sound and the queued task still go ahead, and that
            // task also needs a class_1309 to do anything.
            if (entity instanceof class_1309 _entity) {
                // Writes into _hand, which was fixed before the removal. Example: a used stack
                // held in field_5810 makes _hand field_5810, so RETRO_ON lands there and whatever
                // sits in field_5808 is left alone; in every other case _hand is field_5808.
                _entity.method_6122(_hand, _setstack);
                // Only a class_1657 gets method_5431 on its inventory after the write; other
                // class_1309 entities have no such call.
                if (_entity instanceof class_1657 _player1)
                    _player1.method_31548().method_5431();
            }
            // Runs only on a class_3218. The command source is placed at x, y, z, so the
            // distance=..25 filter is measured from those coordinates and not from the entity.
            // Every entity within 25 of that point that is not a player gets glowing for 15
            // seconds at amplifier 1. A world of any other type gets no command, while the rest of
            // this branch still runs.
            if (world instanceof class_3218 _level)
                _level.method_8503().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
                        "effect give @e[type=!minecraft:player,distance=..25] minecraft:glowing 15 1");
            // The sound needs world to be a class_1937; a null world, which is allowed on this
            // branch, skips it without error.
            if (world instanceof class_1937 _level) {
                // method_8608() picks the call. When it is false, method_8396 gets a null first
                // argument and a block position; when it is true, method_8486 gets the raw doubles
                // and a final false. Both use the same sound, category class_3419.field_15254 and
                // the values 1, 1.
                if (!_level.method_8608()) {
                    // class_2338.method_49637 gives the block that contains x, y, z. Example:
                    // (10.7, 64.2, -3.4) becomes (10, 64, -4), since each coordinate is rounded
                    // down, toward negative infinity for -3.4.
                    _level.method_8396(null, class_2338.method_49637(x, y, z), AppareilSoniquesModModSounds.SONIC_RETRO_USE, class_3419.field_15254, 1, 1);
                } else {
                    // The doubles go in unchanged here, so this position is not snapped to a block
                    // as the one in the other call is.
                    _level.method_8486(x, y, z, AppareilSoniquesModModSounds.SONIC_RETRO_USE, class_3419.field_15254, 1, 1, false);
                }
            }
            //code pour attendre 1,5 sec
            // Every use queues its own swap back. One listener runs it at the end of the 30th
            // server tick from now, then drops it. At the usual 20 ticks per second, 30 ticks is
            // the 1.5 s named in the comment above.
            AppareilSoniquesModMod.queueServerWork(30, () -> {
                // Reverse of the immediate swap, on the RETRO_ON stack written above: the slot
                // where the player now keeps it is found before the removal and gets a new
                // RETRO_OFF stack. Nothing is written once that stack has left the inventory.
                int _slot = -1;
                // Only a class_1657 is searched, over every index below method_5439(). The loop
                // does not stop at a match, so if the same object stood in two slots the higher
                // index would win; any other entity keeps _slot at -1.
                if (entity instanceof class_1657 _player4)
                    for (int _i = 0; _i < _player4.method_31548().method_5439(); _i++)
                        if (_player4.method_31548().method_5438(_i) == _setstack)
                            _slot = _i;
                // The predicate compares with ==, so a RETRO_ON stack from another use is never
                // taken here. When several uses overlap, each queued task removes only the stack
                // its own call wrote.
                if (entity instanceof class_1657 _player2)
                    _player2.method_31548().method_29280(p -> p == _setstack, 1,
                            _player2.field_7498.method_29281());
                // An entity that is not a class_1309 gets no RETRO_OFF stack, just as it got no
                // RETRO_ON stack in the immediate swap.
                if (entity instanceof class_1309 _entity1) {
                    // The stack used at the start was removed and is not kept, so the returned
                    // item is a fresh stack made inside the task.
                    class_1799 _setstack1 = new class_1799(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_RETRO_OFF);
                    // With count 1, the slot written below ends with exactly one RETRO_OFF
                    // whatever it held before.
                    _setstack1.method_7939(1);
                    // Players get the stack by inventory index. Any other class_1309 gets it in
                    // field_5808, whatever hand RETRO_ON went into at the start and whatever
                    // field_5808 holds when the task runs.
                    if (_entity1 instanceof class_1657 _player3) {
                        // Example: if the player moved the RETRO_ON stack to index 5 during the 30
                        // ticks, _slot is 5 and index 5 gets RETRO_OFF, not the hand used at the
                        // start.
                        if (_slot >= 0)
                            _player3.method_31548().method_5447(_slot, _setstack1);
                        // Called whether or not a slot was written, so a failed search still marks
                        // the inventory.
                        _player3.method_31548().method_5431();
                    } else
                        _entity1.method_6122(class_1268.field_5808, _setstack1);
                }
            });
        } else {
            // Same choice of hand as in the other branch. The test is ==, so field_5810 is picked
            // only when it holds this exact object; an equal but separate stack there still gives
            // field_5808.
            class_1268 _hand = entity instanceof class_1309 _holder && _holder.method_5998(class_1268.field_5810) == itemstack ? class_1268.field_5810 : class_1268.field_5808;
            // Unlike the other branch, no cooldown call comes before this removal.
            if (entity instanceof class_1657 _player)
                _player.method_31548().method_29280(p -> p == itemstack, 1,
                        _player.field_7498.method_29281());
            // The queued task below captures this exact object, and both its slot search and its
            // removal compare against it with ==. So this instance must be the one passed to
            // method_6122.
            class_1799 _setstack = new class_1799(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_RETRO_ON);
            _setstack.method_7939(1);
            // A non-class_1309 entity gets no RETRO_ON stack, yet every block check below still
            // runs for it, since those checks need only entity and world.
            if (entity instanceof class_1309 _entity) {
                // The write targets _hand, fixed before the removal above emptied or moved the
                // used stack.
                _entity.method_6122(_hand, _setstack);
                if (_entity instanceof class_1657 _player1)
                    _player1.method_31548().method_5431();
            }
            // This branch runs no command; besides this sound and the queued task, its effects
            // come only from the block checks.
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), AppareilSoniquesModModSounds.SONIC_RETRO_USE, class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, AppareilSoniquesModModSounds.SONIC_RETRO_USE, class_3419.field_15254, 1, 1, false);
                }
            }
            //code pour attendre 1,5 sec
            // Same 30-tick swap back as on the other path. It is queued before the block checks
            // below run, but it acts only on a later tick.
            AppareilSoniquesModMod.queueServerWork(30, () -> {
                // -1 is the not-found value that the index test further down rejects.
                int _slot = -1;
                // Scans every index below method_5439(); with == only the stack object written by
                // this call can match.
                if (entity instanceof class_1657 _player4)
                    for (int _i = 0; _i < _player4.method_31548().method_5439(); _i++)
                        if (_player4.method_31548().method_5438(_i) == _setstack)
                            _slot = _i;
                // The search comes first so that _slot records where the stack stood before this
                // removal takes it.
                if (entity instanceof class_1657 _player2)
                    _player2.method_31548().method_29280(p -> p == _setstack, 1,
                            _player2.field_7498.method_29281());
                // As in the other copy, an entity that is not a class_1309 ends the task with no
                // effect.
                if (entity instanceof class_1309 _entity1) {
                    class_1799 _setstack1 = new class_1799(AppareilSoniquesModModItems.SONIC_SCREWDRIVER_RETRO_OFF);
                    _setstack1.method_7939(1);
                    // Players are served by index, so the hand used at the start plays no part in
                    // where RETRO_OFF goes.
                    if (_entity1 instanceof class_1657 _player3) {
                        if (_slot >= 0)
                            _player3.method_31548().method_5447(_slot, _setstack1);
                        _player3.method_31548().method_5431();
                    } else
                        _entity1.method_6122(class_1268.field_5808, _setstack1);
                }
            });
            // First check, reach 4: the block at the hit position is compared with
            // class_2246.field_10524 by ==, so any state of it matches. The condition runs the
            // trace three times, one per coordinate, and the write runs it three more; nothing in
            // between changes the world, so all six reach the same block. The new state starts
            // from the default state of field_10524, not the state read here, so apart from "lit"
            // every property takes its default. It is written with flag 3. No removal check below
            // compares field_10524, so this block is never removed by this call.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10524) {
                // switch the targeted block to its "lit" state when it has one
                world.method_8652(new class_2338(entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1),
                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17777().method_10263(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10264(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10260()),
                        class_2246.field_10524.method_9595().method_11663("lit") instanceof class_2746 _litProperty
                                ? class_2246.field_10524.method_9564().method_11657(_litProperty, true)
                                : class_2246.field_10524.method_9564(), 3);
            }
            // Second check, and the only one with reach 2. Example: from start (0.5, 65.6, 0.5)
            // with method_5828(1) at (0, 0, 1), this trace ends at (0.5, 65.6, 2.5) while the
            // others end at (0.5, 65.6, 4.5). So a class_2246.field_10375 block 3 away is caught
            // by no check, since no other check compares field_10375.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(2)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(2)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(2)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10375) {
                // the block is removed and an entity is spawned in its place, found before the write
                class_2338 _tntPos = new class_2338(entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1),
                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(2)),
                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17777().method_10263(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(2)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10264(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(2)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10260());
                // Written with flag 3 from the default state of class_2246.field_10124. _tntPos
                // was traced before this write, so the entity below uses the position of the block
                // that stood there, not a new trace that the new state could change.
                world.method_8652(_tntPos, class_2246.field_10124.method_9564(), 3);
                // The block write above runs on any world, but the entity is created only when
                // world is a class_3218. It stands at the centre of the block just replaced.
                if (world instanceof class_3218 _level) {
                    // Made with type class_1299.field_6063 in _level; it is not part of the world
                    // until method_8649 at the end.
                    class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
                    // Centred on the block in x and z but set at its lower face in y, with both
                    // angles 0. Example: _tntPos (10, 64, -3) puts it at (10.5, 64, -2.5).
                    entityToSpawn.method_5808(_tntPos.method_10263() + 0.5, _tntPos.method_10264(), _tntPos.method_10260() + 0.5, 0, 0);
                    // Body and head angles are set to 0, in line with the 0 angles just given.
                    entityToSpawn.method_5636(0);
                    entityToSpawn.method_5847(0);
                    // Velocity is zero on all three axes, so it starts at rest.
                    entityToSpawn.method_18800(0, 0, 0);
                    // Runs only if the new entity is also a class_1308. It then calls method_5943
                    // with the local difficulty read at the entity's own block,
                    // class_3730.field_16471, and null for the last two arguments.
                    if (entityToSpawn instanceof class_1308 _mobToSpawn)
                        _mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
                    // Added last, so it enters the world with the position, angles and velocity
                    // already set.
                    _level.method_8649(entityToSpawn);
                }
            }
            // Third check and the first of 34 removal checks. All of them reach 4, match the block
            // by ==, call method_22352 on the traced position, then play block.glass.break at x,
            // y, z. This one matches class_2246.field_10033. They are separate ifs, not else-ifs,
            // and each traces afresh. So after one check removes a block, a later one may match
            // whatever the trace now reaches behind it.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10033) {
                // The removal goes through method_22352 with false as its second argument, unlike
                // the direct state writes of the first two checks, and the position is traced
                // three more times.
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                // Plays only after a removal and only on a class_1937. The position is x, y, z,
                // not the removed block, so the sound comes from where the call was made.
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // The sound is found on every play by looking up block.glass.break in
                        // class_7923.field_41172 with method_10223. It uses category
                        // class_3419.field_15245 rather than the class_3419.field_15254 of
                        // SONIC_RETRO_USE.
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        // Same sound on the other side of the method_8608() split, with the raw
                        // doubles and a final false.
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 2 of 34, class_2246.field_10087. Order decides what two stacked blocks
            // do. Example: with a field_10087 block in front of a field_10033 block, the
            // field_10033 check runs first and sees only field_10087. This check then removes the
            // front block, and the field_10033 block behind stays because its check is already
            // past.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10087) {
                // Nothing runs between this condition's traces and these, so they reach the same
                // block.
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                // Each matching check plays its own sound, so two matches in one call play this
                // sound twice, as when a removal exposes a block from a later check.
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 3 of 34, class_2246.field_10227. The test compares blocks, not states,
            // so every state of that block matches whatever its properties.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10227) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 4 of 34, class_2246.field_10574. When nothing matches, this branch
            // makes 111 traces: three for each of the 37 check conditions. The turning tests add
            // none, since they run only after the last condition matches.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10574) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 5 of 34, class_2246.field_10271. The trace runs on
            // entity.method_37908(), but the block is read and removed through world, so the two
            // refer to the same block only when they are the same world.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10271) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 6 of 34, class_2246.field_10049. The position is rebuilt into a new
            // class_2338 from method_10263, method_10264 and method_10260 of method_17777(), each
            // taken from its own trace.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10049) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 7 of 34, class_2246.field_10157. A hit block that matches no check and
            // is not class_2246.field_9973 is left as it is. The call's effects are then only the
            // swap, SONIC_RETRO_USE and the queued task.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10157) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 8 of 34, class_2246.field_10317. The compared field is what sets these
            // removal checks apart, so another block is added by copying a whole check and
            // changing that field.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10317) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 9 of 34, class_2246.field_10555. The removal needs only a class_1936,
            // while the sound needs a class_1937, so a world of the first type alone still loses
            // the block but plays no sound.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10555) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 10 of 34, class_2246.field_9996. It reaches 4 like every removal
            // check; only the field_10375 check used 2.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_9996) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 11 of 34, class_2246.field_10248. One call removes at most one block
            // per check, so at most 34 blocks, and each further removal needs the trace to reach a
            // new block within 4.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10248) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 12 of 34, class_2246.field_10399. Every trace here starts at
            // entity.method_5836(1) and passes entity as the last class_3959 argument.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10399) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 13 of 34, class_2246.field_10060. The sound is tied to the same match
            // as the removal, so it never plays without the method_22352 call before it.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10060) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 14 of 34, class_2246.field_10073. class_2246.field_9973 is not among
            // the 34, so that block is never removed here and reaches the turning code when the
            // trace hits it.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10073) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 15 of 34, class_2246.field_10357. Between checks the world changes
            // only through removals made by earlier checks in this call.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10357) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 16 of 34, class_2246.field_10272. By this condition the 17 earlier
            // checks have run 51 traces in their conditions, plus 3 more for the write or removal
            // of each one that matched.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10272) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 17 of 34, class_2246.field_10285 comes later; this one is
            // class_2246.field_9997. A match here plays the same glass sound as every removal
            // check, so the sound alone does not tell which of the 34 blocks was removed.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_9997) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 18 of 34, class_2246.field_10285, with the same trace, removal and
            // sound as the first removal check.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10285) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 19 of 34, class_2246.field_9991. No test is made of whether the trace
            // hit anything; the position from method_17777() is used either way.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_9991) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 20 of 34, class_2246.field_10496, built like the others.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10496) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 21 of 34, class_2246.field_10469. Only the block is read from the
            // state returned by method_8320; the state itself is not kept.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10469) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 22 of 34, class_2246.field_10193, with the same reach of 4 and the
            // same false passed to method_22352.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10193) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 23 of 34, class_2246.field_10578.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10578) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 24 of 34, class_2246.field_10305, again tracing three times before it
            // knows whether to act.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10305) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 25 of 34, class_2246.field_10565.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10565) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 26 of 34, class_2246.field_10077; like every removal check it sees the
            // world as left by the checks above it.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10077) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 27 of 34, class_2246.field_10129.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10129) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 28 of 34, class_2246.field_10355, sharing the sound position x, y, z
            // with every other check.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10355) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 29 of 34, class_2246.field_10152.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10152) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 30 of 34, class_2246.field_9982.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_9982) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 31 of 34, class_2246.field_10163.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10163) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 32 of 34, class_2246.field_10419.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10419) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Removal check 33 of 34, class_2246.field_10118.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10118) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Last removal check, 34 of 34, class_2246.field_10070. With it, 36 conditions and 108
            // traces have run, and the field_9973 test follows with three more.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_10070) {
                world.method_22352(new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260()),
                        false);
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
                    }
                }
            }
            // Last check, for class_2246.field_9973, which turns the block instead of removing it.
            // Each of the four tests below builds a new helper object and traces again. They are
            // chained with else-if, so at most one of them runs its write and its sound.
            if (world.method_8320(new class_2338(entity.method_37908()
                    .method_17742(new class_3959(entity.method_5836(1),
                            entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                            class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                    .method_17777().method_10263(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10264(),
                    entity.method_37908()
                            .method_17742(new class_3959(entity.method_5836(1),
                                    entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                            .method_17777().method_10260())).method_26204() == class_2246.field_9973) {
                // rotate the targeted block a quarter turn depending on its current facing
                if ((new Object() {
                    // Returns a class_2350 for the state at pos by trying three things in order.
                    // First it tries a "facing" property whose value is a class_2350, then
                    // class_2741.field_12496, then class_2741.field_12529. The last two are each
                    // turned into a direction by class_2350.method_10169 with
                    // class_2350.class_2352.field_11056. If none applies, the result is
                    // class_2350.field_11043.
                    public class_2350 getDirection(class_2338 pos) {
                        // world is the execute parameter; the anonymous class can read it because
                        // it is never reassigned.
                        class_2680 _bs = world.method_8320(pos);
                        // Looked up by name, so a "facing" property of any value type is found;
                        // null means the block has none.
                        class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
                        // The instanceof skips a "facing" whose value is not a class_2350, moving
                        // on to the next test.
                        if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
                            return _dir;
                        // method_28498 is checked first, so class_2741.field_12496 is read only
                        // from a state that has it.
                        if (_bs.method_28498(class_2741.field_12496))
                            return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
                        // Same test for class_2741.field_12529, tried only when neither "facing"
                        // nor field_12496 gave a result.
                        if (_bs.method_28498(class_2741.field_12529))
                            return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
                        // Fallback for a block with none of these properties: field_11043, so the
                        // first branch below is taken and the field_11034 write is tried.
                        return class_2350.field_11043;
                    }
                }.getDirection(new class_2338(entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1),
                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17777().method_10263(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10264(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10260()))) == class_2350.field_11043) {
                    {
                        // The target for a field_11043 block is field_11034. Across the four
                        // branches, field_11043 goes to field_11034, field_11034 to field_11043,
                        // field_11035 to field_11039, and field_11039 to field_11035.
                        class_2350 _dir = class_2350.field_11034;
                        // The target position is traced again, three times, rather than reusing
                        // the one getDirection got.
                        class_2338 _pos = new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260());
                        // The state is read again at _pos, after getDirection read it; nothing
                        // changes the block between the two reads.
                        class_2680 _bs = world.method_8320(_pos);
                        // _property is not final because the else reuses it for the "axis" lookup.
                        class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
                        // _dp.method_11898() holds the values the property allows, and the write
                        // needs _dir among them. A "facing" of another type, or a class_2753 that
                        // does not allow _dir, moves on to the "axis" try.
                        if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
                            // method_11657 changes only this property of the state just read, so
                            // the block keeps its other properties, unlike the default-state write
                            // of the first check. It uses flag 3, as every write here does.
                            world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
                        } else {
                            // Second try: an "axis" property, set to the axis of _dir given by
                            // method_10166.
                            _property = _bs.method_26204().method_9595().method_11663("axis");
                            // The cast to class_2754<class_2350.class_2351> is reached only after
                            // the property's values are shown to contain _dir.method_10166(). If
                            // neither "facing" nor "axis" fits, nothing is written.
                            if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
                                world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
                        }
                    }
                    // Plays whenever this branch is taken, whether or not a write happened, using
                    // block.iron_trapdoor.open; each of the four branches names its own sound id.
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            _level.method_8396(null, class_2338.method_49637(x, y, z),
                                    class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")), class_3419.field_15245, 1, 1);
                        } else {
                            _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")), class_3419.field_15245, 1, 1,
                                    false);
                        }
                    }
                } else if ((new Object() {
                    // Second copy of the helper, built only when the first test gave something
                    // other than field_11043; it traces and reads the block once more.
                    public class_2350 getDirection(class_2338 pos) {
                        class_2680 _bs = world.method_8320(pos);
                        class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
                        if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
                            return _dir;
                        if (_bs.method_28498(class_2741.field_12496))
                            return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
                        if (_bs.method_28498(class_2741.field_12529))
                            return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
                        // Here the fallback cannot equal field_11034, so a block with none of the
                        // properties never takes this branch.
                        return class_2350.field_11043;
                    }
                }.getDirection(new class_2338(entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1),
                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17777().method_10263(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10264(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10260()))) == class_2350.field_11034) {
                    {
                        // field_11034 goes back to field_11043, the reverse of the first branch.
                        // Repeated uses on one block therefore alternate between these two values
                        // as long as each write succeeds.
                        class_2350 _dir = class_2350.field_11043;
                        class_2338 _pos = new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260());
                        class_2680 _bs = world.method_8320(_pos);
                        class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
                        // A block whose "facing" does not allow field_11043 falls to the "axis"
                        // try with the axis of field_11043.
                        if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
                            world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
                        } else {
                            _property = _bs.method_26204().method_9595().method_11663("axis");
                            if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
                                world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
                        }
                    }
                    // This branch plays block.iron_door.close.
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            _level.method_8396(null, class_2338.method_49637(x, y, z),
                                    class_7923.field_41172.method_10223(new class_2960("block.iron_door.close")), class_3419.field_15245, 1, 1);
                        } else {
                            _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_door.close")), class_3419.field_15245, 1, 1,
                                    false);
                        }
                    }
                } else if ((new Object() {
                    // Third copy, reached only when the first two tests gave neither field_11043
                    // nor field_11034.
                    public class_2350 getDirection(class_2338 pos) {
                        class_2680 _bs = world.method_8320(pos);
                        class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
                        if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
                            return _dir;
                        if (_bs.method_28498(class_2741.field_12496))
                            return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
                        if (_bs.method_28498(class_2741.field_12529))
                            return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
                        // This fallback cannot equal field_11035, so a block without the
                        // properties is kept out of this branch as well.
                        return class_2350.field_11043;
                    }
                }.getDirection(new class_2338(entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1),
                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17777().method_10263(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10264(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10260()))) == class_2350.field_11035) {
                    {
                        // field_11035 goes to field_11039, and the next branch turns it back, so
                        // this pair alternates like the first.
                        class_2350 _dir = class_2350.field_11039;
                        class_2338 _pos = new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260());
                        class_2680 _bs = world.method_8320(_pos);
                        class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
                        if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
                            world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
                        } else {
                            _property = _bs.method_26204().method_9595().method_11663("axis");
                            if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
                                world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
                        }
                    }
                    // This branch plays block.iron_door.open.
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            _level.method_8396(null, class_2338.method_49637(x, y, z),
                                    class_7923.field_41172.method_10223(new class_2960("block.iron_door.open")), class_3419.field_15245, 1, 1);
                        } else {
                            _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_door.open")), class_3419.field_15245, 1, 1, false);
                        }
                    }
                } else if ((new Object() {
                    // Fourth copy, reached only when the state gave none of field_11043,
                    // field_11034 and field_11035. Any other class_2350 value fails this test too,
                    // so such a block is neither turned nor given a sound.
                    public class_2350 getDirection(class_2338 pos) {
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
                }.getDirection(new class_2338(entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1),
                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17777().method_10263(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10264(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10260()))) == class_2350.field_11039) {
                    {
                        // field_11039 goes to field_11035, completing the pairing with the branch
                        // above.
                        class_2350 _dir = class_2350.field_11035;
                        class_2338 _pos = new class_2338(entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1),
                                        entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10263(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10264(),
                                entity.method_37908()
                                        .method_17742(new class_3959(entity.method_5836(1),
                                                entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(4)),
                                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                        .method_17777().method_10260());
                        class_2680 _bs = world.method_8320(_pos);
                        class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
                        if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
                            world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
                        } else {
                            _property = _bs.method_26204().method_9595().method_11663("axis");
                            if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
                                world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
                        }
                    }
                    // Ends the chain with block.iron_door.close, the same id as the field_11034
                    // branch. With no further else, one call turns the block at most once.
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            _level.method_8396(null, class_2338.method_49637(x, y, z),
                                    class_7923.field_41172.method_10223(new class_2960("block.iron_door.close")), class_3419.field_15245, 1, 1);
                        } else {
                            _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_door.close")), class_3419.field_15245, 1, 1, false);
                        }
                    }
                }
            }
        }
    }
}
