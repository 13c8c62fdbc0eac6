/*
 * Each getter reads its system property afresh on every call and parses it as a float, so a value
 * changed at runtime with System.setProperty shows up on the next call. All getters share one
 * private helper and the class keeps no state.
 */
package ru.dortezo.api;

// The view model's settings: JVM system properties blackpigs.<getter>, e.g. -Dblackpigs.scale=0.5; unset 0, scale 1.
public class ClothConfigConfig {
    /**
     * The default is turned into text and parsed back, so an unset property gives exactly unset,
     * while a set value that is not a float, such as blackpigs.scale=big, throws
     * NumberFormatException.
     */
    private static float get(String name, float unset) {
        return Float.parseFloat(System.getProperty("blackpigs." + name, String.valueOf(unset)));
    }

    public static float positionMainX() { return get("positionMainX", 0); }
    public static float positionMainY() { return get("positionMainY", 0); }
    public static float positionMainZ() { return get("positionMainZ", 0); }
    public static float scale() { return get("scale", 1); }
    public static float rotationMainX() { return get("rotationMainX", 0); }
    public static float rotationMainY() { return get("rotationMainY", 0); }
    public static float rotationMainZ() { return get("rotationMainZ", 0); }
    public static float rotationOffX() { return get("rotationOffX", 0); }
    public static float rotationOffY() { return get("rotationOffY", 0); }
    public static float rotationOffZ() { return get("rotationOffZ", 0); }
    public static float positionArmX() { return get("positionArmX", 0); }
    public static float positionArmY() { return get("positionArmY", 0); }
    public static float positionArmZ() { return get("positionArmZ", 0); }
    public static float rotationArmX() { return get("rotationArmX", 0); }
    public static float rotationArmY() { return get("rotationArmY", 0); }
    public static float rotationArmZ() { return get("rotationArmZ", 0); }
}
