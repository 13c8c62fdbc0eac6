/*
 * Empty base class with no state, which EventHeldItemRenderer extends to carry its data.
 */
package ru.dortezo.event;

public class Event {
}
