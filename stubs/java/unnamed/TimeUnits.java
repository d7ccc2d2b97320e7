// Stand-in for an invented name of androidx.collection's ScatterMapKt: units is its EmptyGroup, the
// metadata that a new scatter map starts from (R8 left its read where it inlined the map's making).
package unnamed;

public final class TimeUnits {
    public static final long[] units = androidx.collection.ScatterMapKt.EmptyGroup;

    private TimeUnits() {
    }
}
