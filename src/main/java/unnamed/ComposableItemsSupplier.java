/*
 * A zero-argument function whose result depends on the mode fixed at construction: it keeps only
 * the composable destinations from a list held in the shared state, returns that state's float, or
 * reports whether the float is positive. Each call reads the state afresh, so the result follows
 * its current value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class ComposableItemsSupplier extends Lambda implements Function0 {
    public final int mode;
    public final ValueState state;

    public ComposableItemsSupplier(ValueState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 2 and every other unlisted mode run the same test, so a value of 0.5 gives true
        // while 0 or a negative value gives false.
        switch (mode) {
            case 0: {
                // Keeps only the entries whose destination is a composable
                Iterable<ChildItem> items = (Iterable<ChildItem>) state.getValue();
                // A new list is built on each call, so the collection held by the state is left
                // unchanged.
                ArrayList<ChildItem> filtered = new ArrayList<ChildItem>();
                for (ChildItem item : items) {
                    if (Intrinsics.a(((ik5) item).s.navigatorName, "composable")) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
            case 1: {
                return (Float) state.getValue();
            }
            case 2: {
                return ((Number) state.getValue()).floatValue() > 0.0f;
            }
            default: {
                return ((Number) state.getValue()).floatValue() > 0.0f;
            }
        }
    }
}
