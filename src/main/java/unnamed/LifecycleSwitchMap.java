/*
 * Maps Lifecycle.Event ordinals to switch case numbers, ON_PAUSE to 1 and ON_STOP to 2, with every
 * other event left at 0; a NoSuchFieldError is swallowed, so a missing constant keeps its slot at
 * 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$yk4;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$yk4 = is;
    }
}
