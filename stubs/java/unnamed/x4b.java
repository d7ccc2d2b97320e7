// Stand-in for R8's name of Compose's currentCompositeKeyHash reader: the composer's key hash.
package unnamed;

public final class x4b {
    private x4b() {
    }

    /** The same hash as an int. */
    public static int a(Object composer) {
        return (int) b(composer);
    }

    public static long b(Object composer) {
        return ((n81) composer).T;
    }
}
