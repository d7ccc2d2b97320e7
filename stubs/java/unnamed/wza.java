// Stand-in for R8's name of kotlin.ranges.RangesKt: d(value, minimum) is coerceAtLeast.
package unnamed;

public class wza {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable d(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }
}
