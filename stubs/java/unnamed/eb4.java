// Stand-in for Play services' Preconditions (R8 name eb4): a null check.
package unnamed;

public final class eb4 {
    private eb4() {
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
