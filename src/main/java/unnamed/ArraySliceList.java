/*
 * Exposes a fixed-size, read-only list over a backing array that it keeps by reference, so later
 * writes to that array show through. Elements are read from interleaved slots that begin at an
 * offset.
 */
package unnamed;

import java.util.Objects;

public final class ArraySliceList
extends ImmutableListBase {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int length;

    public ArraySliceList(Object[] objectArray, int n, int n2) {
        this.array = objectArray;
        this.offset = n;
        this.length = n2;
    }

    @Override
    public final Object get(int n) {
        // The bounds check uses the logical length. For example, index 3 with offset 1 reads slot
        // 7. A null slot throws instead of returning null.
        IndexChecks.checkElementIndex(n, this.length);
        // Elements are stored at every second slot, starting at the offset.
        return Objects.requireNonNull(this.array[(n += n) + this.offset]);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
