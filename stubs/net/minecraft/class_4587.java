// Stand-in for Minecraft's matrix stack: keeps each transform as text.
package net.minecraft;

public class class_4587 extends java.util.ArrayList<String> {
    public void method_46416(float x, float y, float z) { add("translate " + x + " " + y + " " + z); }

    public void method_22905(float x, float y, float z) { add("scale " + x + " " + y + " " + z); }

    public void method_22907(String rotation) { add(rotation); }
}
