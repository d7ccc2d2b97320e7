// Stand-in for Play services measurement's flag-store holder (R8 name ydb): a is the store, set
// once the measurement service runs; there is none here, so flags keep their defaults.
package unnamed;

public final class ydb {
    public static volatile Object a;

    private ydb() {
    }
}
