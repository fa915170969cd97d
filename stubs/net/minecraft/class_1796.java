// Stand-in for Minecraft's item cooldowns.
package net.minecraft;

import java.util.HashMap;

public class class_1796 {
	final HashMap<class_1792, Integer> ticks = new HashMap<>();

	public boolean method_7904(class_1799 stack) {
		return ticks.getOrDefault(stack.item, 0) > 0;
	}

	void tick() {
		// Unlike Minecraft, expired cooldowns are never removed.
		ticks.replaceAll((item, left) -> left - 1);
	}
}
