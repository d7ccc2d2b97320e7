// Stand-in for R8's name of kotlin.math's MathKt as the Java code uses it: q is roundToInt.
package unnamed;

public final class o15 {
    private o15() {
    }

    public static int q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
