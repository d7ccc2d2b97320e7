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

    /** Guava's Preconditions.checkNotNull with a message, as gRPC's copy calls it. */
    public static Object i(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Guava's Preconditions.checkArgument with a message template, as gRPC's copy calls it. */
    public static void g(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(arg)));
        }
    }

    public static int q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
