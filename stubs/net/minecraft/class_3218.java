// Stand-in for Minecraft's server world: prints each sound it plays.
package net.minecraft;

public class class_3218 {
    public void method_43128(Object player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        System.out.println(sound + " " + category + " at " + x + " " + y + " " + z);
    }
}
