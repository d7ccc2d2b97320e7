// Stand-in for R8's name of kotlin.ranges.RangesKt as the Java files call it: d(value, minimum) is coerceAtLeast, and b
// is kotlin.comparisons' compareValues (merged into the same class).
package unnamed;

public class wza {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable d(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    /** compareValues(a, b): nulls first. */
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
