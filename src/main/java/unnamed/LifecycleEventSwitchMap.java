/*
 * Maps each Lifecycle.Event ordinal to a switch case number: ON_STOP to 1, ON_START to 2 and every
 * other event to 0. Each store has its own NoSuchFieldError guard, so a missing constant only
 * leaves its slot at 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
