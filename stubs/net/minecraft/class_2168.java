// Stand-in for Minecraft's command source: its position and its world.
package net.minecraft;

public record class_2168(class_243 method_9222, class_3218 method_9225) {
}
