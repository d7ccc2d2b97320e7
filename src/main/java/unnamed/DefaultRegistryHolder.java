/*
 * Keeps one process-wide AtomicReference, set to od9.b when the class loads, that callers can read
 * or replace atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultRegistryHolder {
    public static final AtomicReference currentState;

    static {
        pd9.Companion.getClass();
        nd9 initial = od9.b;
        currentState = new AtomicReference<>(initial);
    }
}
