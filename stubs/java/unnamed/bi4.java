// Stand-in for R8's name of the lazy layouts' nearest-range state: the range of item indices kept
// around the first visible item, a window of items moved in steps plus extra items on each side.
// c moves it to a new first visible item; the range is a state, so a change composes again.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import kotlin.ranges.IntRange;

public final class bi4 {
    private final int window;
    private final int extra;
    private int first;
    public final MutableState<IntRange> range;

    public bi4(int firstVisibleItem, int window, int extra) {
        this.window = window;
        this.extra = extra;
        this.first = firstVisibleItem;
        this.range = RuntimeKt.mutableStateOf(rangeAround(firstVisibleItem), RuntimeKt.structuralEqualityPolicy());
    }

    private IntRange rangeAround(int item) {
        int windowStart = item / window * window;
        return new IntRange(Math.max(windowStart - extra, 0), windowStart + window + extra - 1);
    }

    public void c(int firstVisibleItem) {
        if (firstVisibleItem != first) {
            first = firstVisibleItem;
            range.setValue(rangeAround(firstVisibleItem));
        }
    }
}
