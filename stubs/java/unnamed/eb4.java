// Stand-in for Play services' Preconditions (R8 name eb4): a null check, and checkNotEmpty (e).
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

    /** checkNotEmpty: the string, unless it is null or empty. */
    public static String e(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
