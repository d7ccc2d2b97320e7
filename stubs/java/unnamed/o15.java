// Stand-in for R8's name of kotlin.math's MathKt as the Java code uses it: q is roundToInt.
package unnamed;

public final class o15 {
    private o15() {
    }

    /** R8 merged Guava's Preconditions.checkArgument here: yn2 (a back-off policy) checks its jitter range with it. */
    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static int q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
