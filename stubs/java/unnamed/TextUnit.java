// Stand-in for Compose's TextUnit value class as Java sees it (a packed long, see TextUnits): its
// equality and text.
package unnamed;

public final class TextUnit {
    public static final TextUnitCompanion Companion = new TextUnitCompanion();

    private TextUnit() {
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    /** "Unspecified", or the value with its unit ("12.0.sp", "1.5.em"). */
    public static String toStringImpl(long unit) {
        if (unit == 0L) {
            return "Unspecified";
        }
        long type = unit & 0xFF00000000L;
        String suffix = type == TextUnits.SP ? ".sp" : type == 0x200000000L ? ".em" : "";
        return TextUnits.value(unit) + suffix;
    }
}
