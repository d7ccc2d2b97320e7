/*
 * Accumulates shorts in a growable buffer and yields them as a WrappedShortArray; length counts
 * the filled prefix of buffer.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
    public short[] buffer;
    public int length;

    @Override
    public final Object build() {
        // Copies only the filled prefix, so later appends to buffer cannot change the built
        // result.
        short[] copyOf = Arrays.copyOf(this.buffer, this.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return new WrappedShortArray(copyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.buffer;
        if (sArr.length < i) {
            // Grows to the larger of the request and double the current capacity: from 4, asking
            // for 5 gives 8 and asking for 20 gives 20.
            int length = sArr.length * 2;
            if (i < length) {
                i = length;
            }
            short[] copyOf = Arrays.copyOf(sArr, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
