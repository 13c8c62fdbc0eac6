/*
 * Immutable event pairing a hand with a matrix stack; the constructor stores both without checks,
 * and the getters only return them.
 */
package ru.dortezo.event;

import net.minecraft.class_1268;
import net.minecraft.class_4587;

public class EventHeldItemRenderer extends Event {
    private final class_1268 hand;
    private final class_4587 stack;

    public EventHeldItemRenderer(class_1268 hand, class_4587 stack) {
        this.hand = hand;
        this.stack = stack;
    }

    public class_1268 getHand() {
        return this.hand;
    }

    public class_4587 getStack() {
        return this.stack;
    }
}
