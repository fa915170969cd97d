// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
	final class_1796 cooldowns = new class_1796();
	final class_1661 inventory = new class_1661();
	/**
	 * Minecraft's empty hand is ItemStack.EMPTY, not null-item.
	 */
	class_1799 offHand = new class_1799(null);

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_6047() {
		return inventory.method_5438(inventory.selected);
	}

	public class_1799 method_6079() {
		return offHand;
	}
}
