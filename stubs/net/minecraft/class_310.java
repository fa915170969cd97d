// Stand-in for the Minecraft client and Fabric Loader.
package net.minecraft;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724 = new class_746();
	public class_636 field_1761 = new class_636();
	public class_437 field_1755;
	private final long start = System.nanoTime();
	private int frames;

	public class_310() {
		instance = this;
	}

	public static void main(String[] args) throws Exception {
		load();
		new class_310().play(new Scanner(System.in));
	}

	public static void load() throws Exception {
		String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs entrypoints in the order their kinds appear in the file, whereas Fabric Loader runs
		// all main ones before any client one.
		Matcher kinds = Pattern.compile("\"(main|client)\": \\[([^]]*)").matcher(json);
		while (kinds.find()) {
			Matcher name = Pattern.compile("\"(.+?)\"").matcher(kinds.group(2));
			while (name.find()) {
				Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
				if (kinds.group(1).equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
	}

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Builds a new connection per call, whereas Minecraft returns the player's existing handler,
	 * or null without a player.
	 */
	public class_634 method_1562() {
		return new class_634();
	}

	public void play(Scanner in) throws InterruptedException {
		while (in.hasNext()) {
			switch (in.next()) {
				case "hotbar" -> field_1724.inventory.hotbar[in.nextInt()] = stack(in);
				case "offhand" -> field_1724.offHand = stack(in);
				case "select" -> field_1724.inventory.selected = in.nextInt();
				case "screen" -> field_1755 = field_1755 == null ? new class_437() : null;
				case "press" -> class_304.ALL.get(in.next()).presses++;
				case "wait" -> run(in.nextInt());
			}
		}
	}

	private static class_1799 stack(Scanner in) {
		class_1799 stack = new class_1799(new class_1792(in.next()));
		stack.count = in.nextInt();
		return stack;
	}

	private void run(int ms) throws InterruptedException {
		for (int time = 0; time < ms; time += 10) {
			if (++frames % 5 == 0) {
				field_1724.cooldowns.tick();
				ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
			}
			HudElementRegistry.ELEMENTS.forEach(element -> element.render(null, null));
			Thread.sleep(10);
		}
	}

	void log(String text) {
		System.out.println((System.nanoTime() - start) / 1_000_000 + " " + text);
	}
}
