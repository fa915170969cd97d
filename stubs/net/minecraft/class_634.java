// Stand-in for Minecraft's server connection.
package net.minecraft;

public class class_634 {
	public void method_52787(class_2868 packet) {
		class_310.method_1551().log("sent " + packet);
	}
}
