// Stand-in for Minecraft 1.20.1: PlayerEntity, with an inventory whose selected slot is the main hand and an item cooldown manager.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world) {
		super(class_1299.PLAYER, world);
	}

	@Override
	protected double getEyeHeight() {
		return method_5715() ? 1.27 : 1.62;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.slots[inventory.selectedSlot] : inventory.slots[40];
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.slots[inventory.selectedSlot] = stack;
		else
			inventory.slots[40] = stack;
	}
}
