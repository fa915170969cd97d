// Stand-in for Minecraft's select-slot packet.
package net.minecraft;

public record class_2868(int slot) {
}
