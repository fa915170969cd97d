// Stand-in for Minecraft's interaction manager.
package net.minecraft;

public class class_636 {
	/**
	 * Returns nothing; Minecraft's returns an ActionResult.
	 */
	public void method_2919(class_746 player, class_1268 hand) {
		boolean main = hand == class_1268.field_5808;
		class_1799 stack = main ? player.method_6047() : player.method_6079();
		class_310.method_1551().log("used " + stack.item.name() + (main ? " in main hand" : " in off hand"));
		stack.count--;
		player.cooldowns.ticks.put(stack.item, 20);
	}
}
