// Stand-in for an invented name of kotlin.ranges' coerceIn, and of a text range check: overlaps.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Whether [start1, end1) and [start2, end2) share a position, or one lies within the other (an empty one too). */
    public static boolean overlaps(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2)
                || (start1 <= start2 && end2 <= end1)
                || (start2 <= start1 && end1 <= end2);
    }
}
