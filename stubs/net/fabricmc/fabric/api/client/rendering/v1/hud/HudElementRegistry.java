// Stand-in for Fabric API's HUD element registry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;

import net.minecraft.class_2960;

public final class HudElementRegistry {
	public static final ArrayList<HudElement> ELEMENTS = new ArrayList<>();

	/**
	 * Drops the id, which Fabric API stores.
	 */
	public static void addLast(class_2960 id, HudElement element) {
		ELEMENTS.add(element);
	}

	public interface HudElement {
		void render(Object context, Object tickCounter);
	}
}
