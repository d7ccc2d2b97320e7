/*
 * Accumulates floats in a growable buffer, tracks the used length in position and returns a
 * trimmed copy on build.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] buffer;
    public int position;

    @Override
    public final Object build() {
        // Only the first position entries are copied, so spare capacity never appears in the
        // result and the returned array is separate from the buffer.
        float[] copyOf = Arrays.copyOf(this.buffer, this.position);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.buffer;
        if (fArr.length < i) {
            // The buffer grows to the larger of the request and double the current length: length
            // 8 with request 10 gives 16, and request 20 gives 20.
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            float[] copyOf = Arrays.copyOf(fArr, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
