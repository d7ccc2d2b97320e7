// Stand-in for an invented name of Compose text's TextRange as a packed long (start in the high 32 bits, end in the low): its readers, and the range boxed.
package unnamed;

public final class TextRange {
    public static final TextRangeCompanion Companion = new TextRangeCompanion();
    /** TextRange.Zero, packed: start and end 0. */
    public static final long Zero = 0L;

    /** TextRange.Zero under the name MultiParagraphLayout gives it. */
    public static final long UNSPECIFIED = Zero;

    public final long packedValue;

    /** A range kept as an object (the value class boxed), as the text field's highlight states hold it. */
    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** equals-impl0: the same packed range. */
    public static boolean isSameRange(long a, long b) {
        return a == b;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean getCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }
}
