/*
 * Loads the mod's entrypoints through the stubbed client, drives it with text scripts of inventory
 * setup, key presses and waits, and matches the timestamped lines the stubs print. Each test gets
 * a fresh client and stdout buffer, while stderr is captured once for the whole class.
 */
package ru.alvatro.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_310;

public class AlvaTroClientTest {
	private static final String PRESS = " press key.alvatro.throw ";
	/**
	 * A select packet for slot 3, then a main-hand use, then a packet back to slot 0; groups 1 and
	 * 2 are the use and return times in ms.
	 */
	private static final String HOTBAR_THROW = "\\d+ sent .*3]\n(\\d+) used .* main hand\n(\\d+) sent .*0]\n";
	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final class_310 client = new class_310();

	{
		// JUnit makes one instance per test, so each test's output starts empty and this client is
		// the one method_1551 returns.
		System.setOut(new PrintStream(out, true));
	}

	@BeforeClass
	public static void load() throws Exception {
		System.setErr(new PrintStream(log, true));
		class_310.load();
	}

	private String play(String input) throws Exception {
		client.play(new Scanner(input));
		return out.toString();
	}

	@Test
	public void loadsAndThrowsPearlFromHotbar() throws Exception {
		assertTrue(log.toString().contains("AlvaTro loaded") && HudElementRegistry.ELEMENTS.size() == 1);
		var steps = Pattern.compile(HOTBAR_THROW).matcher(play("hotbar 3 ender_pearl 16" + PRESS + "wait 400"));
		assertTrue(steps.matches());
		int gap = Integer.parseInt(steps.group(2)) - Integer.parseInt(steps.group(1));
		assertTrue(gap >= 39 && gap <= 110);
	}

	@Test
	public void throwsPearlFromOffHand() throws Exception {
		assertTrue(play("offhand ender_pearl 2" + PRESS + "wait 300").matches("\\d+ used ender_pearl in off hand\n"));
	}

	@Test
	public void ignoresPressesItCannotServe() throws Exception {
		play(PRESS + "wait 100 hotbar 3 ender_pearl 16" + PRESS);
		for (int frame = 0; frame < 30 && !out.toString().contains("=3]"); frame++) {
			play("wait 10");
		}
		// The whole output must be one throw, so presses with no pearl, presses right after the
		// throw and presses with a screen open must print nothing.
		assertTrue(play(PRESS + "wait 300" + PRESS + "wait 1100 screen" + PRESS + "wait 200").matches(HOTBAR_THROW));
	}

	@Test
	public void delaysStayInRangeAndApart() throws Exception {
		var nextDelay = AlvaTroClient.class.getDeclaredMethod("nextDelay");
		nextDelay.setAccessible(true);
		int last = 0;
		for (int i = 0; i < 1000; i++) {
			int delay = (int) nextDelay.invoke(null);
			assertTrue(delay >= 40 && delay <= 90 && Math.abs(delay - last) >= 10);
			last = delay;
		}
	}
}
