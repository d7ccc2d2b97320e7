// Stand-in for R8's name of kotlin.ranges.RangesKt: coerceIn for floats (e) and ints (f), handed on
// to the stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class cx9 {
    private cx9() {
    }

    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int f(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
