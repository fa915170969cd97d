// Stand-in for Minecraft's player inventory.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	/**
	 * Only hotbar slots; Minecraft's inventory holds more.
	 */
	final class_1799[] hotbar = new class_1799[9];
	int selected;

	class_1661() {
		Arrays.setAll(hotbar, slot -> new class_1799(null));
	}

	public static int method_7368() {
		return 9;
	}

	public int method_67532() {
		return selected;
	}

	public void method_61496(int slot) {
		selected = slot;
	}

	public class_1799 method_5438(int slot) {
		return hotbar[slot];
	}
}
