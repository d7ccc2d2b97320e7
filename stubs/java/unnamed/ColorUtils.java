// Stand-in for an invented name of Compose's TextUnitKt, as some Java screens call it: sp(n) and
// fromInt(n) pack a text unit in a long (see TextUnits).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    public static long fromInt(int value) {
        return TextUnits.sp(value);
    }
}
