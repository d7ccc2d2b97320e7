// Stand-in for an invented name of Compose's TextUnit value class: a type (high 32 bits: 0
// unspecified, 1 sp, 2 em) and a float value (low 32 bits); UNSPECIFIED holds NaN.
package unnamed;

public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
