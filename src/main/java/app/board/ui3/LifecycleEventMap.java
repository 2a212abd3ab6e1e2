/*
 * Lookup table from each Lifecycle.Event ordinal to a small index: ON_START maps to 1, ON_STOP to
 * 2, and every other event to 0.
 */
package app.board.ui3;

import androidx.lifecycle.Lifecycle.Event;

public abstract class LifecycleEventMap {
    // Maps lifecycle events to switch case indices.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Event.values().length];
        // Each entry is set in its own try block, so a missing enum constant leaves that slot at 0
        // instead of failing class loading.
        try {
            map[Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
