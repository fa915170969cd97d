// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.HashMap;

public class class_304 {
	static final HashMap<String, class_304> ALL = new HashMap<>();
	int presses;

	/**
	 * Ignores type, code and category, which Minecraft's stores.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
		ALL.put(translationKey, this);
	}

	public boolean method_1436() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}

	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900(id);
		}
	}
}
