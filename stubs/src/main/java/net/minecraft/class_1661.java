// Stand-in for Minecraft 1.20.1: PlayerInventory, 36 main slots, 4 armor slots and the off hand as
// slot 40; the selected main slot is the main hand.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1799[] slots = new class_1799[41];
	public int selectedSlot = 0;

	public class_1661() {
		Arrays.fill(slots, class_1799.field_8037);
	}

	// Takes up to maxCount items from the stacks that match, counting each stack down
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : slots) {
			if (removed >= maxCount || stack.method_7960() || !shouldRemove.test(stack))
				continue;
			int taken = Math.min(stack.method_7947(), maxCount - removed);
			stack.method_7939(stack.method_7947() - taken);
			removed += taken;
		}
		return removed;
	}

	public int method_5439() {
		return slots.length;
	}

	public class_1799 method_5438(int slot) {
		return slots[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		slots[slot] = stack;
	}
}
