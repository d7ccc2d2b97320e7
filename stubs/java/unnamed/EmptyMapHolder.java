// Stand-in for kotlin.collections.EmptyMap (internal to the standard library): INSTANCE is the
// empty map.
package unnamed;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
