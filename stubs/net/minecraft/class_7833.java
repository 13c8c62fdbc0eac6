// Stand-in for Minecraft's rotation axes X, Y, Z.
package net.minecraft;

public enum class_7833 {
    field_40714, field_40716, field_40718;

    public String rotationDegrees(float degrees) { return "rotate " + "XYZ".charAt(ordinal()) + " " + degrees; }
}
