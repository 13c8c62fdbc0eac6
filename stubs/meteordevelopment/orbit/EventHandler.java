// Stand-in for Orbit's event handler annotation.
package meteordevelopment.orbit;

public @interface EventHandler {
}
