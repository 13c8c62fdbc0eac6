/*
 * Event carrying the class_4587 instance that arm-render subscribers, such as ViewModel's handler,
 * read through getStack.
 */
package ru.dortezo.event;

import net.minecraft.class_4587;

public class EventArmRenderer extends Event {
    private final class_4587 stack;

    public EventArmRenderer(class_4587 stack) {
        this.stack = stack;
    }

    public class_4587 getStack() {
        return this.stack;
    }
}
